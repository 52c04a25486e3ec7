package se.privedex;

import javax.jws.WebService;

/**
 * Port type of the NPO service, as {@link NPO#getNPOSoap()} hands it out. The WSDL declares no
 * operations on it.
 */
@WebService(name = "NPOSoap", targetNamespace = "http://privedex.se")
public interface NPOSoap {
}
