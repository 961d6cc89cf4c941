/*
 * Exercises the client directly: a port from the locator is called against a fresh local server,
 * and the locator's rules on port names and bad addresses are checked.
 */
package control2000.husoshorarios;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import org.junit.jupiter.api.Test;

class SyncHCPServiceLocatorTest {

    private SyncHCPServiceLocator locatorAlServidor() throws Exception {
        SyncHCPServiceLocator locator = new SyncHCPServiceLocator();
        // Each call starts a new server on a free port and aims the locator's SyncHCPPort at it.
        locator.setSyncHCPPortEndpointAddress("http://127.0.0.1:" + servicio.ServidorSyncHCP.inicia(0).getAddress().getPort() + "/WSSyncCP/SyncHCP");
        return locator;
    }

    @Test
    void devuelveLaHoraDelCodigoPostalYFallaConUnCodigoInvalido() throws Exception {
        SyncHCP puerto = locatorAlServidor().getSyncHCPPort();
        String json = puerto.sncrHoraCP("22000", null, null, null, null, null, null, null);
        // Keeps only the value inside {"RESPUESTA":"..."} so that it parses as a LocalDateTime.
        LocalDateTime fecha = LocalDateTime.parse(json.replaceAll("\\{\"RESPUESTA\":\"(.*)\"}", "$1"));
        assertTrue(Duration.between(fecha, LocalDateTime.now(ZoneId.of("America/Tijuana"))).abs().getSeconds() < 60, json);
        // A code that is not five digits comes back as a SOAP fault, which the client throws as
        // AxisFault.
        org.apache.axis.AxisFault falla = assertThrows(org.apache.axis.AxisFault.class, () -> puerto.sncrHoraCP("12ab", null, null, null, null, null, null, null));
        assertTrue(falla.getFaultString().contains("cinco dígitos"));
    }

    @Test
    void reglasDelLocalizador() throws Exception {
        SyncHCPServiceLocator locator = new SyncHCPServiceLocator();
        // Setting an address for an unknown port name throws, yet getPort with an unknown QName
        // still returns a stub carrying that name.
        assertThrows(ServiceException.class, () -> locator.setEndpointAddress("OtroPuerto", "http://127.0.0.1/"));
        QName otro = new QName("http://webservices/", "OtroPuerto");
        assertEquals(otro, ((org.apache.axis.client.Stub) locator.getPort(otro, SyncHCP.class)).getPortName());
        locator.setSyncHCPPortEndpointAddress("no es una url");
        assertThrows(ServiceException.class, locator::getSyncHCPPort);
    }
}
