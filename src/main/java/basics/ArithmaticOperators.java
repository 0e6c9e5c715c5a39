/*
 * Prints the sum, difference, product, quotient and remainder of the ints 10 and 20.
 */
package basics;

public class ArithmaticOperators {

	public static void main(String[] args) {
		
		int a = 10;
		   int b = 20;

		   System.out.println(" a+b =  :" + (a + b) );
		   System.out.println(" a-b =  :" +  (a-b));
		   System.out.println(" a*b =   :" + (a*b) );
		   // Integer division truncates; 20/10 happens to divide exactly, giving 2.
		   System.out.println(" b/a =   :" + (b/a) );
		   System.out.println(" b%a = : " + (b%a) );
	}

}
