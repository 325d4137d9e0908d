/*
 * Holds one parsed line: the year as text and its mean temperature, exposed only through getters.
 */
package es_20;

public class ModelloTemperature {

	private String anno;
	private float tempMedia;

	public ModelloTemperature(String anno, float tempMedia) {

		this.anno = anno;

		this.tempMedia = tempMedia;

	}

	public String getAnno() {

		return anno;

	}

	public float getTempMedia() {

		return tempMedia;

	}
}
