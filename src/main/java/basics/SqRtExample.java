/*
 * Prints the square roots of 16.0 and 25.0 via Math.sqrt, giving the doubles 4.0 and 5.0.
 */
package basics;

public class SqRtExample {

	public static void main(String[] args) {
		
		double a = 16.0;
		double b = 25.0;

		System.out.println("Square root of " + a + " is " +
		Math.sqrt(a));

		System.out.println("Square root of " + b + " is " +
		Math.sqrt(b));

	}

}
