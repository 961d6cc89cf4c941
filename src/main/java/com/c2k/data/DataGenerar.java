/*
 * Carries the postal code that Principal hands to each TareaHusoHorario.
 */
package com.c2k.data;

public class DataGenerar {

	private String cp;

	public String getCp() {
		return cp;
	}

	public void setCp(String cp) {
		this.cp = cp;
	}
}
