package se.privedex;

import javax.jws.WebService;

/**
 * Port type of the CS service, as {@link CS#getCSSoap()} hands it out. The WSDL declares no
 * operations on it.
 */
@WebService(name = "CSSoap", targetNamespace = "http://privedex.se")
public interface CSSoap {
}
