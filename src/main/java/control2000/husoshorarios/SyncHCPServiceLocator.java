/*
 * Hands out Apache Axis SOAP stubs for the single SyncHCPPort of SyncHCPService. The endpoint
 * address and port name sit in mutable fields that are read whenever a stub is built, so setters
 * affect only later stubs. Every lookup path builds a new SyncHCPServiceSoapBindingStub, and
 * getPorts() reports the one port QName.
 */
package control2000.husoshorarios;

public class SyncHCPServiceLocator extends org.apache.axis.client.Service implements control2000.husoshorarios.SyncHCPService {

    public SyncHCPServiceLocator() {
    }


    public SyncHCPServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public SyncHCPServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SyncHCPPort
    private java.lang.String SyncHCPPort_address = "http://sync-service.example:8080/WSSyncCP/SyncHCP";

    /**
     * Returns the current address, which starts at the field's default and changes through either
     * setter.
     */
    public java.lang.String getSyncHCPPortAddress() {
        return SyncHCPPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SyncHCPPortWSDDServiceName = "SyncHCPPort";

    public java.lang.String getSyncHCPPortWSDDServiceName() {
        return SyncHCPPortWSDDServiceName;
    }

    public void setSyncHCPPortWSDDServiceName(java.lang.String name) {
        SyncHCPPortWSDDServiceName = name;
    }

    public control2000.husoshorarios.SyncHCP getSyncHCPPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address is parsed on every call; a malformed one surfaces as a ServiceException
            // wrapping MalformedURLException.
            endpoint = new java.net.URL(SyncHCPPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSyncHCPPort(endpoint);
    }

    public control2000.husoshorarios.SyncHCP getSyncHCPPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            control2000.husoshorarios.SyncHCPServiceSoapBindingStub _stub = new control2000.husoshorarios.SyncHCPServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getSyncHCPPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub yields null rather than an exception, so
            // callers of either getSyncHCPPort overload must check for null.
            return null;
        }
    }

    public void setSyncHCPPortEndpointAddress(java.lang.String address) {
        SyncHCPPort_address = address;
    }


    // Use to get a proxy class for SyncHCPPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches SyncHCP or any subinterface of it; a null argument makes isAssignableFrom
            // throw, and that, like a bad address, is wrapped into a ServiceException by the
            // catch.
            if (control2000.husoshorarios.SyncHCP.class.isAssignableFrom(serviceEndpointInterface)) {
                control2000.husoshorarios.SyncHCPServiceSoapBindingStub _stub = new control2000.husoshorarios.SyncHCPServiceSoapBindingStub(new java.net.URL(SyncHCPPort_address), this);
                _stub.setPortName(getSyncHCPPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace is accepted for this name.
        if ("SyncHCPPort".equals(inputPortName)) {
            return getSyncHCPPort();
        }
        else  {
            // For any other name the interface must still match SyncHCP, otherwise getPort throws
            // before the cast; the stub is then relabelled with the caller's QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://webservices/", "SyncHCPService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Filled once, on the first call, with the single port QName; later calls reuse the same
        // set.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://webservices/", "SyncHCPPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Exact, case-sensitive match on the plain port name; any other name, including null, throws.
if ("SyncHCPPort".equals(portName)) {
            setSyncHCPPortEndpointAddress(address);
        }
        else
{ 
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The namespace is dropped and the local part decides; a null QName throws
        // NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
