/*
 * Holds one public method that prints a fixed line to standard output.
 */
package inheritance;

public class Parent {
	public void parentmethod()
	{
		System.out.println("Parent logic");
	}

}
