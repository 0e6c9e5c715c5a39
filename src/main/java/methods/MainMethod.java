package methods;

public class MainMethod {

	/*6. Main Method
	 * 
	 * Description: main method is like an starting point of java execution
Example: public static void main(String[] args) - this is used to start jvm memory to
execute our code, it starts with this JVM Creates a call stack
which internally calls the methods which we have written in
our code */
	public static void main(String[] args) {

	}

}
