package se.torlato.en13606.ehrextract.v11;

import javax.jws.WebService;

/**
 * Port type of the EHR extract service, as
 * {@link RIV13606REQUESTEHREXTRACTService#getRIV13606REQUESTEHREXTRACTPort()} hands it out. The
 * WSDL declares no operations on it.
 */
@WebService(name = "RIV13606REQUEST_EHR_EXTRACT_PortType", targetNamespace = "urn:riv13606:v1.1")
public interface RIV13606REQUESTEHREXTRACTPortType {
}
