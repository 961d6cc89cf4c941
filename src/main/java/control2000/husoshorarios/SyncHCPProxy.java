/*
 * Gives callers a single method. Each call builds a fresh SyncHCPServiceLocator, applies any
 * address override and forwards the eight arguments to the port's sncrHoraCP, so the address
 * property is read anew on every call.
 */
package control2000.husoshorarios;

/**
 * Takes its port from SyncHCPServiceLocator; the system property "SyncHCPPort.address", when set,
 * replaces the locator's address.
 */
public class SyncHCPProxy {

    public SyncHCPProxy() {
    }

    public java.lang.String sncrHoraCP(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, java.lang.String arg7) throws java.rmi.RemoteException, javax.xml.rpc.ServiceException {
        control2000.husoshorarios.SyncHCPServiceLocator locator = new control2000.husoshorarios.SyncHCPServiceLocator();
        java.lang.String address = java.lang.System.getProperty("SyncHCPPort.address");
        if (address != null) {
            locator.setSyncHCPPortEndpointAddress(address);
        }
        // A bad address fails here with ServiceException and a failed call throws RemoteException;
        // neither is caught.
        return locator.getSyncHCPPort().sncrHoraCP(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}
