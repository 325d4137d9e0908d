/*
 * Reads the path given as the first argument into a list of year and temperature pairs, one per
 * line, in file order. That same list is passed to the two chart panels, each on its own tab of a
 * 1300x650 window.
 */
package es_20;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;

public class Main {

	/**
	 * Legge un anno per riga nella forma anno;tempMedia, per esempio 1990;7.46.
	 */
	public static ArrayList<ModelloTemperature> leggi(String file) throws IOException {

		ArrayList<ModelloTemperature> modello = new ArrayList<ModelloTemperature>();

		// The whole file is read into memory before parsing, so it must exist and be readable or
		// IOException propagates out of main.
		for (String riga : Files.readAllLines(Paths.get(file))) {

			// A line without a semicolon, including an empty one, leaves campi with one element,
			// so campi[1] throws ArrayIndexOutOfBoundsException.
			String[] campi = riga.split(";");

			// The year stays unparsed text. Float.parseFloat always expects a dot decimal
			// separator, whatever the default locale.
			modello.add(new ModelloTemperature(campi[0], Float.parseFloat(campi[1])));
		}

		return modello;
	}

	public static void main(String[] args) throws IOException {

		ArrayList<ModelloTemperature> modello = leggi(args[0]);

		JTabbedPane schede = new JTabbedPane();

		schede.addTab("Grafico", new Grafico(modello));

		schede.addTab("Grafico ingrandito", new GraficoIngrandito(modello));

		JFrame finestra = new JFrame("Temperature medie annue");

		// Closing the window ends the JVM, not only the frame.
		finestra.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		finestra.add(schede);

		finestra.setSize(1300, 650);

		finestra.setVisible(true);
	}
}
