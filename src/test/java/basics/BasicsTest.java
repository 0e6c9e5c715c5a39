/*
 * Runs each basics program's main with null arguments through Capture.out and checks the exact
 * printed text, with line endings normalised to \n.
 */
package basics;

import static basics.Capture.out;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BasicsTest {

	@Test
	void arithmaticOperatorsPrintsEachResult() {
		// Each expected line keeps one leading space, because the closing quotes sit one column
		// left of the content, and all spacing must match exactly.
		assertEquals("""
				 a+b =  :30
				 a-b =  :-10
				 a*b =   :200
				 b/a =   :2
				 b%a = : 0
				""", out(() -> ArithmaticOperators.main(null)));
	}

	@Test
	void assignmentOperatorsPrintsBThenTwiceB() {
		assertEquals("200\n400\n", out(() -> AssignmentOperators.main(null)));
	}

	@Test
	void comparisonOperatorsPrintsAGreaterThanBThenItsOpposite() {
		assertEquals("false\ntrue\n", out(() -> ComparisonOperators.main(null)));
	}

	@Test
	void sqRtExamplePrintsBothRoots() {
		assertEquals("""
				Square root of 16.0 is 4.0
				Square root of 25.0 is 5.0
				""", out(() -> SqRtExample.main(null)));
	}

}
