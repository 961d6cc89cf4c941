/*
 * Runs TareaHusoHorario end to end against a local SyncHCP server started once for the class. It
 * then checks the stored RESPUESTA and the INI text, for a good postal code and for each kind of
 * failure.
 */
package com.c2k.principal;

import static org.junit.jupiter.api.Assertions.*;

import com.c2k.data.DataGenerar;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.jupiter.api.Test;

class TareaHusoHorarioTest {

	/**
	 * Port 0 lets the system pick a free port; the server starts when the class loads.
	 */
	private static final int PUERTO = inicia();

	private static int inicia() {
		try {
			return servicio.ServidorSyncHCP.inicia(0).getAddress().getPort();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private TareaHusoHorario ejecuta(String cp, int puerto) {
		// The proxy reads this property on every call, so setting it before each run points that
		// run at the chosen port.
		System.setProperty("SyncHCPPort.address", "http://127.0.0.1:" + puerto + "/WSSyncCP/SyncHCP");
		DataGenerar datos = new DataGenerar();
		datos.setCp(cp);
		TareaHusoHorario tarea = new TareaHusoHorario(datos, false);
		tarea.ejecutaInterfaz();
		return tarea;
	}

	@Test
	void guardaLaHoraDelHusoDelCodigoPostal() {
		TareaHusoHorario tarea = ejecuta("77500", PUERTO);
		String fecha = tarea.getRespuesta().getDATA().getFechaHusoHorario();
		assertTrue(Duration.between(LocalDateTime.parse(fecha), LocalDateTime.now(ZoneId.of("America/Cancun"))).abs().getSeconds() < 60, fecha);
		assertTrue(tarea.construyeIni().contains("[DATA]\nFechaHusoHorario=" + fecha));
	}

	@Test
	void cadaFallaQuedaEnGeneral() {
		// Nothing listens on port 1.
		Object[][] casos = { { "", PUERTO, "No se detectó un código postal" }, { "123", PUERTO, "cinco dígitos" }, { "06600", 1, "Connection refused" } };
		for (Object[] caso : casos) {
			// Each case gives a code, a port and the text the error must contain, and in each case
			// DATA must stay null.
			TareaHusoHorario tarea = ejecuta((String) caso[0], (int) caso[1]);
			String mensaje = (String) caso[2];
			assertNull(tarea.getRespuesta().getDATA());
			assertTrue(tarea.getRespuesta().getGENERAL().getERROR().contains(mensaje), tarea.getRespuesta().getGENERAL().getERROR());
			assertTrue(tarea.construyeIni().contains("[GENERAL]\nERROR=") && tarea.construyeIni().contains(mensaje));
		}
	}
}
