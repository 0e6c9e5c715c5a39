/*
 * Base type whose sound() prints a generic line; Cat and Dog override it.
 */
package polymorphism;

public class Animal {
	public void sound() {
		System.out.println("I am an animal......");
	}

}
