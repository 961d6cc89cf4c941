/*
 * Prints messages to standard output only while CTConstantes.usarLog is set.
 */
package com.c2k.utils.log;

import com.talrerel.CTConstantes;

public class Bitacora {

	public static void escribeLog(String mensaje) {
		if (CTConstantes.usarLog) {
			System.out.println(mensaje);
		}
	}
}
