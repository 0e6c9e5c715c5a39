package basics;

/*
 * Primitive
 *    Boolean
 *    Character
 *    Byte Short and int long, float ,double
 *        Byte
 *        Short
 *        int
 *        Long
 *        Float
 *        Double
 *        
 * Non Primitive
 *    Class
 *    Arrays 
 *    String
 *    Interface
 *    
 * Access Modifier
 * 
 * 1.Public ---- outside the class or the box
 * 2.Default ---within the package
 * 3.Protected -from the  parent
 * 4.Private   -- only setter and getter inside the box
 */
public class TypesOfVariables {

	/**
	 * Empty body: running this class prints nothing and exits normally.
	 */
	public static void main(String[] args) {
		

	}

}
