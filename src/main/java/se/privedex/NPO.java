/*
 * Wraps the NPO web service for JAX-WS clients. The static block sets a default WSDL URL, and the
 * constructors pass either it or a caller's URL, with a service QName, up to javax.xml.ws.Service.
 * getNPOSoap returns a proxy for the NPOSoap port from that configured service, so an instance
 * must exist before a port is requested.
 */
package se.privedex;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NPO", 
                  wsdlLocation = "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/npo-schemas/interactions/npo/NPO_1.1.2.wsdl",
                  targetNamespace = "http://privedex.se") 
public class NPO extends Service {

    /**
     * Set only in the static block; it is null when the default URL string fails to parse, and the
     * constructors without a URL then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://privedex.se", "NPO");
    public final static QName NPOSoap = new QName("http://privedex.se", "NPOSoap");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/npo-schemas/interactions/npo/NPO_1.1.2.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(NPO.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/dev/x/NPOAdapterService/target/checkout/schemas/npo-schemas/interactions/npo/NPO_1.1.2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NPO(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NPO(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NPO() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features apply to the service built from the default WSDL_LOCATION and SERVICE.
     */
    public NPO(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NPO(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NPO(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns NPOSoap
     */
    @WebEndpoint(name = "NPOSoap")
    public NPOSoap getNPOSoap() {
        // As an argument, NPOSoap is the QName field, while NPOSoap.class is the interface type;
        // getPort uses the QName to pick the port and the class as the proxy type.
        return super.getPort(NPOSoap, NPOSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NPOSoap
     */
    @WebEndpoint(name = "NPOSoap")
    public NPOSoap getNPOSoap(WebServiceFeature... features) {
        return super.getPort(NPOSoap, NPOSoap.class, features);
    }

}
