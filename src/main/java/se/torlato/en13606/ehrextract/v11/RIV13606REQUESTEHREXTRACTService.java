/*
 * Provides a JAX-WS client for RIV13606REQUEST_EHR_EXTRACT_Service in namespace urn:riv13606:v1.1.
 * The static block resolves a default WSDL URL, and the constructors give javax.xml.ws.Service
 * either that URL or the caller's, with a service QName. getRIV13606REQUESTEHREXTRACTPort returns
 * a RIV13606REQUESTEHREXTRACTPortType proxy for the named port. Construct the service first, then
 * fetch the port from it.
 */
package se.torlato.en13606.ehrextract.v11;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RIV13606REQUEST_EHR_EXTRACT_Service", 
                  wsdlLocation = "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/npo-schemas/interactions/ehr_extract/RIV13606.wsdl",
                  targetNamespace = "urn:riv13606:v1.1") 
public class RIV13606REQUESTEHREXTRACTService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The QName local parts keep the underscores of the WSDL names, while the Java identifiers
     * drop them; the strings, not the identifiers, must match the WSDL exactly.
     */
    public final static QName SERVICE = new QName("urn:riv13606:v1.1", "RIV13606REQUEST_EHR_EXTRACT_Service");
    public final static QName RIV13606REQUESTEHREXTRACTPort = new QName("urn:riv13606:v1.1", "RIV13606REQUEST_EHR_EXTRACT_Port");
    static {
        // The URL is kept in a local so that the blank final WSDL_LOCATION is assigned exactly
        // once, after the try/catch, whether parsing succeeds or not.
        URL url = null;
        try {
            url = new URL("file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/npo-schemas/interactions/ehr_extract/RIV13606.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO; the class still loads and WSDL_LOCATION ends up
            // null.
            Logger.getLogger(RIV13606REQUESTEHREXTRACTService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/npo-schemas/interactions/ehr_extract/RIV13606.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RIV13606REQUESTEHREXTRACTService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RIV13606REQUESTEHREXTRACTService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RIV13606REQUESTEHREXTRACTService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RIV13606REQUESTEHREXTRACTService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a custom WSDL URL but always pairs it with SERVICE; use the three-argument form to
     * name another service.
     */
    public RIV13606REQUESTEHREXTRACTService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RIV13606REQUESTEHREXTRACTService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns RIV13606REQUESTEHREXTRACTPortType
     */
    @WebEndpoint(name = "RIV13606REQUEST_EHR_EXTRACT_Port")
    public RIV13606REQUESTEHREXTRACTPortType getRIV13606REQUESTEHREXTRACTPort() {
        // getPort matches the RIV13606REQUESTEHREXTRACTPort QName against the WSDL's ports and
        // builds a proxy implementing RIV13606REQUESTEHREXTRACTPortType.
        return super.getPort(RIV13606REQUESTEHREXTRACTPort, RIV13606REQUESTEHREXTRACTPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RIV13606REQUESTEHREXTRACTPortType
     */
    @WebEndpoint(name = "RIV13606REQUEST_EHR_EXTRACT_Port")
    public RIV13606REQUESTEHREXTRACTPortType getRIV13606REQUESTEHREXTRACTPort(WebServiceFeature... features) {
        return super.getPort(RIV13606REQUESTEHREXTRACTPort, RIV13606REQUESTEHREXTRACTPortType.class, features);
    }

}
