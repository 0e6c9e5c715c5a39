/*
 * Runs both mains in one capture with null arguments, so anything printed by either one fails the
 * test.
 */
package methods;

import static basics.Capture.out;
import static org.junit.jupiter.api.Assertions.assertEquals;

import basics.TypesOfVariables;
import org.junit.jupiter.api.Test;

class MainMethodTest {

	@Test
	void emptyMainsPrintNothing() {
		assertEquals("", out(() -> {
			MainMethod.main(null);
			TypesOfVariables.main(null);
		}));
	}

}
