package com.c2k.principal;

import com.c2k.interfaz.respuesta.RESPUESTA;

/**
 * Base of the tasks: each validates, runs and turns its RESPUESTA into INI text.
 */
public abstract class ImplementsTarCom {

	public abstract void validaInterfaz() throws Exception;

	public abstract void ejecutaInterfaz();

	public abstract String construyeIni();

	/**
	 * [GENERAL] with the error when there is one, [DATA] when DATA is set.
	 */
	public String construyeIni(RESPUESTA respuesta) {
		StringBuilder ini = new StringBuilder();
		if (respuesta.getGENERAL().getERROR() != null) {
			ini.append("[GENERAL]\nERROR=").append(respuesta.getGENERAL().getERROR()).append('\n');
		}
		if (respuesta.getDATA() != null) {
			ini.append("[DATA]\nFechaHusoHorario=").append(respuesta.getDATA().getFechaHusoHorario()).append('\n');
		}
		return ini.toString();
	}
}
