/*
 * Prints 200, then 400 after the assignment copies b into a.
 */
package basics;

public class AssignmentOperators {

	public static void main(String[] args) {
		
		 int a = 100;
		   int b = 200;

		   System.out.println(b);
a=b;
		   System.out.println(b + a);

	}

}
