/*
 * Fetches the time-zone date for the task's postal code from the SyncHCP web service and stores it
 * in a RESPUESTA object. ejecutaInterfaz validates the input, calls the service, parses the JSON
 * reply with Gson and then calls construyeIni. Any exception is recorded as an error in that
 * response instead of propagating, so callers read the outcome from getRespuesta().
 */
package com.c2k.principal;

import com.c2k.core.BarraProgreso;
import com.c2k.data.DataGenerar;
import com.c2k.exceptiones.ArmaMsjException;
import com.c2k.interfaz.respuesta.RESPUESTA;
import com.c2k.utils.log.Bitacora;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import control2000.husoshorarios.RespuestaWS;
import control2000.husoshorarios.SyncHCPProxy;

public class TareaHusoHorario extends ImplementsTarCom {

	private boolean imprimirTraza;
	private DataGenerar tarea;
	private RESPUESTA respuesta;
	/**
	 * Static, so every instance shares it; each constructor call and each setNombreTarea call
	 * overwrite it for all instances.
	 */
	private static String nombreTarea;
	private BarraProgreso dialog;

	public TareaHusoHorario(DataGenerar tarGenerar, boolean imprimirTraza) {
		this.imprimirTraza = imprimirTraza;
		this.tarea = tarGenerar;
		this.respuesta = new RESPUESTA();
		TareaHusoHorario.nombreTarea = "Huso Horario";
		this.dialog = null;
	}

	@Override
	public void validaInterfaz() throws Exception{
		// Only null or empty is rejected; a blank string such as " " passes.
		if (this.tarea.getCp() == null || this.tarea.getCp().isEmpty()) {
			throw new IllegalArgumentException("No se detectó un código postal en la interfaz. Valor recibido: "+this.tarea.getCp());
		}
	}

	@Override
	public void ejecutaInterfaz() {
		Bitacora.escribeLog("[TareaHusoHorario] -> Validando interfaz...");
		try {

			this.validaInterfaz();

			SyncHCPProxy proxy = new SyncHCPProxy();
			
			// Only the postal code is sent; the other seven arguments are null.
			String response = proxy.sncrHoraCP(this.tarea.getCp(), null, null, null, null, null, null, null);
			
			Gson gson = new GsonBuilder().create();
			// Gson returns null for an empty reply, so the next line then throws a
			// NullPointerException, which the catch below records as an error.
			RespuestaWS res = gson.fromJson(response, RespuestaWS.class);
			RESPUESTA.DATA data = new RESPUESTA.DATA();
			data.setFechaHusoHorario(res.getRESPUESTA());
			this.respuesta.setDATA(data);

			this.construyeIni();

		} catch (Exception e) {
			this.respuesta.getGENERAL().setERROR(new ArmaMsjException().armaMsjError(0,
					e.getMessage(), nombreTarea + " Exception -> " + e.toString()));
		}
	}

	@Override
	public String construyeIni() {
		return this.construyeIni(this.respuesta);
	}

	public DataGenerar getTarea() {
		return tarea;
	}

	public void setTarea(DataGenerar tarea) {
		this.tarea = tarea;
	}

	public RESPUESTA getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(RESPUESTA respuesta) {
		this.respuesta = respuesta;
	}

	public static String getNombreTarea() {
		return nombreTarea;
	}

	public static void setNombreTarea(String nombreTarea) {
		TareaHusoHorario.nombreTarea = nombreTarea;
	}

	public BarraProgreso getDialog() {
		return dialog;
	}

	public void setDialog(BarraProgreso dialog) {
		this.dialog = dialog;
	}

}
