/*
 * Calls sound through Animal-typed references on an Animal, a Cat and a Dog, and expects each
 * object's own message in array order.
 */
package polymorphism;

import static basics.Capture.out;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AnimalTest {

	@Test
	void soundRunsTheRuntimeObjectsVersion() {
		assertEquals("""
				I am an animal......
				I am a cat.... Meow...Meoow
				I am a dog....Bow..Bow..Bow
				""", out(() -> {
			for (Animal animal : new Animal[] { new Animal(), new Cat(), new Dog() })
				animal.sound();
		}));
	}

}
