/*
 * Remote contract of sncrHoraCP, which takes eight string arguments and returns one string; a
 * remote failure arrives as RemoteException.
 */
package control2000.husoshorarios;

public interface SyncHCP extends java.rmi.Remote {
    public java.lang.String sncrHoraCP(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, java.lang.String arg7) throws java.rmi.RemoteException;
}
