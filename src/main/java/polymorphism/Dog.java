/*
 * Overrides sound(), so a Dog held as an Animal prints this bark.
 */
package polymorphism;

public class Dog  extends Animal {
	@Override
	public void sound() {
		System.out.println("I am a dog....Bow..Bow..Bow");
	}

}
