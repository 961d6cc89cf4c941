package com.c2k.exceptiones;

public class ArmaMsjException {

	/**
	 * Builds the error entry kept in RESPUESTA.GENERAL: code, message and detail on one line.
	 */
	public String armaMsjError(int codigo, String mensaje, String detalle) {
		return codigo + " | " + mensaje + " | " + detalle;
	}
}
