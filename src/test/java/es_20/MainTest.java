/*
 * Writes two years in descending order to a temporary file and checks that leggi keeps that order
 * and parses both values.
 */
package es_20;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;

public class MainTest {

	@Test
	public void leggiGliAnniNellOrdineDelFile() throws Exception {

		File file = File.createTempFile("temperature", ".csv");

		file.deleteOnExit();

		// The years are written newest first, so any sort by year would break the assertions
		// below.
		Files.writeString(file.toPath(), "1991;8.10\n1990;7.46\n");

		ArrayList<ModelloTemperature> modello = Main.leggi(file.getPath());

		assertEquals(2, modello.size());

		assertEquals("1991", modello.get(0).getAnno());

		// A zero delta holds because parsing "8.10" yields exactly the float 8.1f.
		assertEquals(8.1f, modello.get(0).getTempMedia(), 0);

		assertEquals("1990", modello.get(1).getAnno());

		assertEquals(7.46f, modello.get(1).getTempMedia(), 0);
	}
}
