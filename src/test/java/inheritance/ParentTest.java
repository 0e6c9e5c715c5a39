/*
 * An empty anonymous subclass of Parent must print the parent's text from parentmethod, showing
 * the method is inherited unchanged.
 */
package inheritance;

import static basics.Capture.out;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ParentTest {

	@Test
	void subclassInheritsParentmethod() {
		Parent child = new Parent() {};
		assertEquals("Parent logic\n", out(child::parentmethod));
	}

}
