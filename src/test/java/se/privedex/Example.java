/*
 * Reuses ClientsTest.wsdl, so it must run from the folder holding schemas, and it needs the cell
 * file as args[0]. Only the address printing touches the clients; the rest is plain JAXB against
 * the package's context, with no service call.
 */
package se.privedex;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;

import se.torlato.en13606.ehrextract.v11.RIV13606REQUESTEHREXTRACTService;
import se.torlato.en13606.ehrextract.v11.StrucDocContent;
import se.torlato.en13606.ehrextract.v11.StrucDocFootnote;
import se.torlato.en13606.ehrextract.v11.StrucDocTCell;

/**
 * The README's example, not a test: builds the three clients from the shipped WSDLs and prints
 * each port's endpoint address, then reads a table cell (td) from the file named on the command
 * line, prints what it holds and writes it back out.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        address("CS", new CS(ClientsTest.wsdl("care_system/CARE_SYSTEM_1.1.2.wsdl")).getCSSoap());
        address("NPO", new NPO(ClientsTest.wsdl("npo/NPO_1.1.2.wsdl")).getNPOSoap());
        address("RIV13606", new RIV13606REQUESTEHREXTRACTService(ClientsTest.wsdl("ehr_extract/RIV13606.wsdl"))
                .getRIV13606REQUESTEHREXTRACTPort());

        JAXBContext context = JAXBContext.newInstance("se.torlato.en13606.ehrextract.v11");
        // Unmarshalling with a declared type binds the root to StrucDocTCell whatever its element
        // name, since ObjectFactory declares no td element.
        StrucDocTCell cell = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), StrucDocTCell.class).getValue();
        StringBuilder text = new StringBuilder();
        List<String> children = new ArrayList<String>();
        // Text runs arrive as Strings and child elements as JAXBElements, so for NarrativeTest's
        // cell the text is "Pulse after" and the children are content, footnote, br and table.
        for (Serializable item : cell.getContent()) {
            if (item instanceof String) {
                text.append(item);
            } else {
                children.add(((JAXBElement<?>) item).getName().getLocalPart());
            }
        }
        List<String> headers = new ArrayList<String>();
        // The headers list holds the objects its IDREFs resolve to; anything other than a footnote
        // or a content fails the cast.
        for (Object header : cell.getHeaders()) {
            headers.add(header instanceof StrucDocFootnote
                    ? "footnote " + ((StrucDocFootnote) header).getID()
                    : "content " + ((StrucDocContent) header).getID());
        }
        System.out.println("text: " + text);
        System.out.println("children: " + children);
        System.out.println("headers: " + headers);
        // getColspan gives 1 when the attribute is absent, as NarrativeTest checks.
        System.out.println("rowspan: " + cell.getRowspan() + ", colspan: " + cell.getColspan());
        Marshaller marshaller = context.createMarshaller();
        // Leaves out the XML declaration, so only the element is printed.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        // The cell carries no element name of its own, so td is supplied here.
        marshaller.marshal(new JAXBElement<StrucDocTCell>(
                new QName("urn:riv13606:v1.1", "td"), StrucDocTCell.class, cell), System.out);
        System.out.println();
    }

    private static void address(String client, Object port) {
        System.out.println(client + ": "
                + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
