package control2000.husoshorarios;

/**
 * The JSON reply of sncrHoraCP, as Gson reads it.
 */
public class RespuestaWS {

    private java.lang.String RESPUESTA;

    public java.lang.String getRESPUESTA() {
        return RESPUESTA;
    }
}
