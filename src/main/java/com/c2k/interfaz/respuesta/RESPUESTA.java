/*
 * Holds a task's result. GENERAL is created with the object and carries the error. DATA stays null
 * until it is set, so construyeIni writes a [DATA] section only after a successful run.
 */
package com.c2k.interfaz.respuesta;

public class RESPUESTA {

	private GENERAL general = new GENERAL();
	private DATA data;

	public GENERAL getGENERAL() {
		return general;
	}

	public DATA getDATA() {
		return data;
	}

	public void setDATA(DATA data) {
		this.data = data;
	}

	public static class GENERAL {

		private String error;

		public String getERROR() {
			return error;
		}

		public void setERROR(String error) {
			this.error = error;
		}
	}

	public static class DATA {

		private String fechaHusoHorario;

		public String getFechaHusoHorario() {
			return fechaHusoHorario;
		}

		public void setFechaHusoHorario(String fechaHusoHorario) {
			this.fechaHusoHorario = fechaHusoHorario;
		}
	}
}
