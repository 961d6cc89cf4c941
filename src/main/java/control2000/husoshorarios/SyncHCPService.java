/*
 * Service side of the client: it gives the port's address and builds a SyncHCP port, either at
 * that address or at a given URL.
 */
package control2000.husoshorarios;

public interface SyncHCPService extends javax.xml.rpc.Service {
    public java.lang.String getSyncHCPPortAddress();

    public control2000.husoshorarios.SyncHCP getSyncHCPPort() throws javax.xml.rpc.ServiceException;

    public control2000.husoshorarios.SyncHCP getSyncHCPPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
