/*
 * Sends sncrHoraCP as a SOAP request through Apache Axis. The constructor only stores the endpoint
 * and the service. Each call then builds a new Call, describes the operation and its eight string
 * parameters, and invokes it.
 */
package control2000.husoshorarios;

/**
 * Client of the port SyncHCPPort: document/literal wrapped, in the namespace "http://webservices/".
 */
public class SyncHCPServiceSoapBindingStub extends org.apache.axis.client.Stub implements control2000.husoshorarios.SyncHCP {

    public SyncHCPServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public java.lang.String sncrHoraCP(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, java.lang.String arg7) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            // A failure to create the Call is rethrown as an AxisFault, which is a
            // RemoteException, so the method keeps its declared throws.
            throw org.apache.axis.AxisFault.makeFault(e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setOperationName(new javax.xml.namespace.QName("http://webservices/", "sncrHoraCP"));
        _call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
        _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        _call.setEncodingStyle(null);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, java.lang.Boolean.FALSE);
        // Parameters are added in order, arg0 to arg7, to match the array passed to invoke; each
        // has an unqualified name and the type xsd:string.
        for (int i = 0; i < 8; i++) {
            _call.addParameter(new javax.xml.namespace.QName("", "arg" + i), org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        }
        _call.setReturnType(org.apache.axis.Constants.XSD_STRING, java.lang.String.class);
        _call.setReturnQName(new javax.xml.namespace.QName("", "return"));
        // Returns the text of the unqualified return element; a SOAP fault in the reply is thrown
        // as an AxisFault.
        return (java.lang.String) _call.invoke(new java.lang.Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }
}
