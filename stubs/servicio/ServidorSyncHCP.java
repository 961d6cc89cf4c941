// Stand-in for the SyncHCP web service, which can't be had here: sncrHoraCP answers the local time in a Mexican postal code's time zone.
package servicio;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import javax.xml.parsers.DocumentBuilderFactory;

public class ServidorSyncHCP {

	public static void main(String[] args) throws Exception {
		inicia(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
	}

	public static HttpServer inicia(int puerto) throws Exception {
		HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
		servidor.createContext("/WSSyncCP/SyncHCP", intercambio -> {
			int estado = 200;
			String cuerpo;
			try {
				DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
				fabrica.setNamespaceAware(true);
				String cp = fabrica.newDocumentBuilder().parse(intercambio.getRequestBody())
						.getElementsByTagNameNS("*", "arg0").item(0).getTextContent();
				if (!cp.matches("\\d{5}")) {
					throw new IllegalArgumentException("El código postal debe tener cinco dígitos: " + cp);
				}
				String fecha = LocalDateTime.now(zona(cp)).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
				cuerpo = "<ns2:sncrHoraCPResponse xmlns:ns2=\"http://webservices/\"><return>{\"RESPUESTA\":\"" + fecha
						+ "\"}</return></ns2:sncrHoraCPResponse>";
			} catch (Exception e) {
				estado = 500;
				cuerpo = "<S:Fault><faultcode>S:Client</faultcode><faultstring>"
						+ String.valueOf(e.getMessage()).replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></S:Fault>";
			}
			byte[] respuesta = ("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>" + cuerpo
					+ "</S:Body></S:Envelope>").getBytes(StandardCharsets.UTF_8);
			intercambio.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			intercambio.sendResponseHeaders(estado, respuesta.length);
			try (OutputStream salida = intercambio.getResponseBody()) {
				salida.write(respuesta);
			}
		});
		servidor.start();
		return servidor;
	}

	static ZoneId zona(String cp) {
		int p = Integer.parseInt(cp.substring(0, 2));
		return ZoneId.of("America/" + (p == 21 || p == 22 ? "Tijuana"
				: p == 23 || p == 63 || p >= 80 && p <= 82 ? "Mazatlan"
				: p >= 83 && p <= 85 ? "Hermosillo" : p == 77 ? "Cancun" : "Mexico_City"));
	}
}
