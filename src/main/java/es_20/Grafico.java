/*
 * Draws a line chart of yearly mean temperatures from a list of ModelloTemperature: fixed axes
 * with arrowheads, a segment for each pair of consecutive years with a red dot at its left end,
 * year labels 44 px apart, and degree labels on the y axis.
 */
package es_20;

import java.awt.Color;
import java.awt.Graphics;
import java.util.ArrayList;

import javax.swing.JPanel;

public class Grafico extends JPanel {

	/**
	 * Static, so each constructor call replaces it for every instance, and all Grafico panels
	 * paint the most recent list.
	 */
	public static ArrayList<ModelloTemperature> modello = new ArrayList<ModelloTemperature>();

	public Grafico(ArrayList<ModelloTemperature> modello) {

		Grafico.modello = modello;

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

		// Each pass joins entry i to i+1, so the loop stops one entry early; fewer than two
		// entries draw no line.
		for (int i = 0; i < modello.size() - 1; i++) {

			float tempCorrente = 0;
			float tempSuccessiva = 0;
			int n = 0;
			int m = 0;
			String ns = "";
			String ms = "";

			// Rounds to two decimals and turns a locale comma into a dot so Float.parseFloat can
			// read the text.
			ns = String.format("%.2f", modello.get(i).getTempMedia()).replace(',', '.');

			ms = String.format("%.2f", modello.get(i + 1).getTempMedia()).replace(',', '.');

			// temperature in centesimi di grado
			tempCorrente = Float.parseFloat(ns) * 100;

			tempSuccessiva = Float.parseFloat(ms) * 100;

			n = (int) tempCorrente;

			// Halving gives 50 px per degree: 7.34 becomes 734, then 367, plotted at
			// y=550-367=183.
			n = n / 2;

			m = (int) tempSuccessiva;

			m = m / 2;

			g.drawLine(startxl, 550 - n, startxl + 44, 550 - m);

			g.setColor(Color.red);

			g.fillOval(startxl - 1, (550 - n) - 1, 3, 4);

			g.setColor(Color.black);

			startxl = startxl + 44;
		}

		for (int i = 0; i < modello.size(); i++) {

			g.drawString(modello.get(i).getAnno(), startx, starty);

			startx = startx + 44;
		}

		g.setColor(Color.blue);

		// These labels sit 50 px apart from 550 up, matching the halved scale; the red loop
		// continues 6° to 10° from y=250.
		for (int i = 0; i <= 5; i++) {

			g.drawString(String.valueOf(i) + "°", startxn, startyn);

			startyn = startyn - 50;

		}

		g.setColor(Color.red);
		int startynRossi = 250;
		for (int i = 6; i <= 10; i++) {

			g.drawString(String.valueOf(i) + "°", startxn, startynRossi);

			startynRossi = startynRossi - 50;
		}

	}
}
