/*
 * Builds each of the three SOAP clients from a WSDL file in the schemas tree and checks the port
 * proxies it hands out, with and without an MTOMFeature. Both proxies must carry the WSDL's
 * endpoint address, and only the one given the feature may have MTOM on. The tests only inspect
 * the proxies; they call no operation. A last test checks that a client fails at construction when
 * its WSDL URL names no file.
 */
package se.privedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

import se.torlato.en13606.ehrextract.v11.RIV13606REQUESTEHREXTRACTService;

public class ClientsTest {

    /**
     * The path resolves against the working directory, so the tests and Example must run from the
     * folder that holds schemas.
     */
    static URL wsdl(String path) throws Exception {
        return new File("schemas/npo-schemas/interactions/" + path).toURI().toURL();
    }

    /** The port answers at the WSDL's address, and a feature handed to getPort takes effect. */
    private static void check(Object plain, Object withMtom, String address) {
        // The address is checked on both proxies, so passing a feature to getPort must not change
        // it.
        for (Object port : new Object[] {plain, withMtom}) {
            assertEquals(address,
                    ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
        // The casts assume a SOAP binding; MTOM stays off unless a feature asks for it.
        assertFalse(((SOAPBinding) ((BindingProvider) plain).getBinding()).isMTOMEnabled());
        assertTrue(((SOAPBinding) ((BindingProvider) withMtom).getBinding()).isMTOMEnabled());
    }

    @Test
    public void csPortAnswersAtTheWsdlAddress() throws Exception {
        CS cs = new CS(wsdl("care_system/CARE_SYSTEM_1.1.2.wsdl"));
        check(cs.getCSSoap(), cs.getCSSoap(new MTOMFeature()), "http://localhost:8080/cs");
    }

    @Test
    public void npoPortAnswersAtTheWsdlAddress() throws Exception {
        NPO npo = new NPO(wsdl("npo/NPO_1.1.2.wsdl"));
        check(npo.getNPOSoap(), npo.getNPOSoap(new MTOMFeature()), "http://localhost:8080/npo");
    }

    @Test
    public void ehrExtractPortAnswersAtTheWsdlAddress() throws Exception {
        RIV13606REQUESTEHREXTRACTService service =
                new RIV13606REQUESTEHREXTRACTService(wsdl("ehr_extract/RIV13606.wsdl"));
        check(service.getRIV13606REQUESTEHREXTRACTPort(),
                service.getRIV13606REQUESTEHREXTRACTPort(new MTOMFeature()), "http://localhost:8080/riv13606");
    }

    /**
     * The URL itself is well formed, so the failure comes from the constructor reading the WSDL,
     * which JAX-WS reports as WebServiceException.
     */
    @Test(expected = WebServiceException.class)
    public void aWsdlUrlThatNamesNoFileFails() throws Exception {
        new CS(wsdl("care_system/missing.wsdl"));
    }
}
