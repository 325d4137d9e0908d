/*
 * Paints each chart panel into an off-screen 1300x600 RGB image built from a two-year model. It
 * then checks that one specific pixel is red, with the expected position differing between the
 * plain and the enlarged panel.
 */
package es_20;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Locale;

import javax.swing.JPanel;

import org.junit.Test;

public class GraficiTest {

	private BufferedImage disegna(JPanel grafico) {

		BufferedImage immagine = new BufferedImage(1300, 600, BufferedImage.TYPE_INT_RGB);

		Locale predefinito = Locale.getDefault();

		// Italy is forced as the default locale so locale-dependent formatting during painting is
		// deterministic. The finally block restores the previous default even if paint throws, so
		// other tests are unaffected.
		Locale.setDefault(Locale.ITALY);

		try {
			// Painting goes straight to the image's Graphics, so no window has to be shown.
			grafico.paint(immagine.getGraphics());
		} finally {
			Locale.setDefault(predefinito);
		}

		return immagine;
	}

	private ArrayList<ModelloTemperature> modello() {

		ArrayList<ModelloTemperature> modello = new ArrayList<ModelloTemperature>();

		modello.add(new ModelloTemperature("1990", 7.46f));

		modello.add(new ModelloTemperature("1991", 8.1f));

		return modello;
	}

	@Test
	public void graficoDisegnaIlPuntoA746Gradi() {

		assertEquals(Color.red.getRGB(), disegna(new Grafico(modello())).getRGB(80, 177));

	}

	@Test
	public void graficoIngranditoDisegnaIlPuntoA746Gradi() {

		assertEquals(Color.red.getRGB(), disegna(new GraficoIngrandito(modello())).getRGB(80, 304));

	}
}
