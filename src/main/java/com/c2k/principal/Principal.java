package com.c2k.principal;

import com.c2k.data.DataGenerar;

/**
 * Runs a TareaHusoHorario for each postal code given and prints its INI.
 */
public class Principal {

	public static void main(String[] args) {
		for (String cp : args) {
			DataGenerar datos = new DataGenerar();
			datos.setCp(cp);
			TareaHusoHorario tarea = new TareaHusoHorario(datos, false);
			tarea.ejecutaInterfaz();
			System.out.println(tarea.construyeIni());
		}
	}
}
