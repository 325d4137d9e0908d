/*
 * Draws the same chart as Grafico, but with twice the vertical scale: one degree spans 100 px, and
 * a mean of 5° sits on the x axis at y=550, so only about 5° to 10.5° show above the axis.
 */
package es_20;

import java.awt.Color;
import java.awt.Graphics;
import java.util.ArrayList;

import javax.swing.JPanel;

public class GraficoIngrandito extends JPanel {

	/**
	 * Static, so each constructor call replaces it for every instance, and all panels paint the
	 * most recent list.
	 */
	public static ArrayList<ModelloTemperature> modello = new ArrayList<ModelloTemperature>();

	public GraficoIngrandito(ArrayList<ModelloTemperature> modello) {

		GraficoIngrandito.modello = modello;

	}

	public void paint(Graphics g) {

		int startx = 65;
		int starty = 565;
		int startxn = 32;
		int startyn = 550;
		int startxl = 80;

		g.setColor(Color.black);
		g.drawLine(50, 550, 50, 5);
		g.drawLine(50, 0, 43, 13);
		g.drawLine(50, 0, 57, 13);
		g.drawLine(50, 550, 1245, 550);
		g.drawLine(1250, 550, 1237, 543);
		g.drawLine(1250, 550, 1237, 557);

		g.setColor(Color.black);

		// Each pass joins entry i to i+1; fewer than two entries draw no line.
		for (int i = 0; i < modello.size() - 1; i++) {

			float tempCorrente = 0;
			float tempSuccessiva = 0;
			int n = 0;
			int m = 0;
			String ns = "";
			String ms = "";

			// Two-decimal rounding, with a locale comma turned into a dot so Float.parseFloat
			// accepts it.
			ns = String.format("%.2f", modello.get(i).getTempMedia()).replace(',', '.');

			ms = String.format("%.2f", modello.get(i + 1).getTempMedia()).replace(',', '.');

			// temperature in centesimi di grado
			tempCorrente = Float.parseFloat(ns) * 100;

			tempSuccessiva = Float.parseFloat(ms) * 100;

			n = (int) tempCorrente;

			m = (int) tempSuccessiva;

			// Without halving, hundredths of a degree are pixels: 7.34 gives 734, plotted at
			// y=1050-734=316; means below 5° fall under the axis.
			g.drawLine(startxl, 1050 - n, startxl + 44, 1050 - m);

			g.setColor(Color.red);

			g.fillOval(startxl - 2, (1050 - n) - 2, 3, 4);

			g.setColor(Color.black);

			startxl = startxl + 44;
		}

		for (int i = 0; i < modello.size(); i++) {

			g.drawString(modello.get(i).getAnno(), startx, starty);

			startx = startx + 44;
		}

		// Labels step 100 px up from 550; 7° at 350 and 10° at 50 agree with 1050 minus 100 per
		// degree, while the bottom two marks are the fixed texts "0°" and "...°".
		g.drawString("0°", startxn, startyn);
		startyn = startyn - 100;
		g.drawString("...°", startxn, startyn);
		startyn = startyn - 100;
		g.drawString("7°", startxn, startyn);
		startyn = startyn - 100;
		g.drawString("8°", startxn, startyn);
		startyn = startyn - 100;
		g.drawString("9°", startxn, startyn);
		startyn = startyn - 100;
		g.drawString("10°", startxn, startyn);
		startyn = startyn - 100;

	}
}
