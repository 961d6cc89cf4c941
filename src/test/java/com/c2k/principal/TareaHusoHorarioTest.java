package com.c2k.principal;

import static org.junit.jupiter.api.Assertions.*;

import com.c2k.data.DataGenerar;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.jupiter.api.Test;

class TareaHusoHorarioTest {

	private static final int PUERTO = inicia();

	private static int inicia() {
		try {
			return servicio.ServidorSyncHCP.inicia(0).getAddress().getPort();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private TareaHusoHorario ejecuta(String cp, int puerto) {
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
		String[][] casos = { { "", "No se detectó un código postal" }, { "123", "cinco dígitos" }, { "06600", "Connection refused" } };
		for (String[] caso : casos) {
			TareaHusoHorario tarea = ejecuta(caso[0], caso[0].equals("06600") ? 1 : PUERTO);
			assertNull(tarea.getRespuesta().getDATA());
			assertTrue(tarea.getRespuesta().getGENERAL().getERROR().contains(caso[1]), tarea.getRespuesta().getGENERAL().getERROR());
			assertTrue(tarea.construyeIni().contains("[GENERAL]\nERROR=") && tarea.construyeIni().contains(caso[1]));
		}
	}
}
