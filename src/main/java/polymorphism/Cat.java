package polymorphism;

/*Static polymorphism (or compile-time polymorphism) 
 * :- we know at compile time which method of many methods 
 * with same name is to be called inside the class, 
 * This is achieved by method overloading.

Dyanamnic (Run time polymorphism) :- Occurs when method is overridden.

Example:- Inside parent and child class JVM confused 
which method it has to execute
So we place these methods are same name and same parameters

Example:- Animal cat = new Cat(); object is of one data type
but behavior of that data type is of another class. Both dog
and cat has same behaviour of animal so JVM need to know

*/
public class Cat extends Animal{
	
	/**
	 * Override makes compilation fail if the signature stops matching Animal's sound method.
	 */
	@Override
	public void sound() {
		System.out.println("I am a cat.... Meow...Meoow");
	}

}
