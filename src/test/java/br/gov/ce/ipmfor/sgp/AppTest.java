/*
 * Captures standard output while App.main runs on four argument arrays, then checks the joined
 * printout, which shows that no result is followed by a newline or separator.
 */
package br.gov.ce.ipmfor.sgp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {
	@Test
	public void printsTheResultOfEachCheck() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		App.main(new String[] { "QUJD", "QUJD" });
		App.main(new String[] { "QUJD", "QUJE" });
		App.main(new String[] { "Q", "QUJD" });
		App.main(new String[] { "QUJD" });
		// Restored before asserting, so later tests print to the console again.
		System.setOut(out);
		assertEquals("OKERROERRO", printed.toString());
	}
}
