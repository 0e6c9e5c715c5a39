package basics;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class Capture {

	/**
	 * Runs the code and returns what it printed to System.out.
	 */
	public static String out(Runnable code) {
		PrintStream old = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			code.run();
		} finally {
			System.setOut(old);
		}
		// Platform line separators become \n so expected text blocks also match on Windows.
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

}
