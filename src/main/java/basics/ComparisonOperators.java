/*
 * Prints 10>20 (false), then its negation through an if-else (true).
 */
package basics;

public class ComparisonOperators {

	public static void main(String[] args) {
		
		
		 int a = 10;
		   int b = 20;
		   System.out.println(a>b);

		if(a>b)
		{
			System.out.println(false);
		}
		else {
			System.out.println(true);
		}
	}
		   

}
