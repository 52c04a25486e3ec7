/*
 * Reads narrative XML through one shared JAXB context for the package and checks the bound
 * objects. A table cell that is written back must match its input as a DOM tree. The cell's
 * attributes must decode to lists, enums, resolved references and defaults, and a caption's
 * content list must keep only its text runs and its sup element.
 */
package se.torlato.en13606.ehrextract.v11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class NarrativeTest {

    static final String NS = "urn:riv13606:v1.1";
    /**
     * Mixes text, nested content, forward IDREFs to c1 and f1, a two-token styleCode, br, and a
     * nested table that ObjectFactory binds as Object so it survives as DOM; colspan and scope are
     * left out to test their absence.
     */
    static final String CELL = "<td xmlns='" + NS + "' headers='c1 f1' rowspan='3'>"
            + "Pulse <content ID='c1' revised='delete' styleCode='Bold Italics'>72 <content>bpm</content></content>"
            + "<footnote ID='f1'>at rest</footnote><br/>after"
            + "<table border='1'><tbody><tr><td scope='col'>inner</td></tr></tbody></table></td>";

    /**
     * JAXBContext is thread-safe and costly to build, so it is made once; a static initializer
     * cannot throw checked exceptions, hence the wrapping error.
     */
    static final JAXBContext CONTEXT;
    static {
        try {
            CONTEXT = JAXBContext.newInstance("se.torlato.en13606.ehrextract.v11");
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Makes a fresh unmarshaller per call, since unmarshallers are not thread-safe; the declared
     * type lets td and caption be read though neither is a declared element.
     */
    static <T> T read(String xml, Class<T> type) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static String write(StrucDocTCell cell) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(new JAXBElement<StrucDocTCell>(new QName(NS, "td"), StrucDocTCell.class, cell), out);
        return out.toString();
    }

    static Node parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @Test
    public void aCellReadAndWrittenBackIsTheSame() throws Exception {
        StrucDocTCell cell = read(CELL, StrucDocTCell.class);
        String written = write(cell);
        // isEqualNode ignores attribute order and quoting, which the marshaller may change; the
        // written text serves as the failure message.
        assertTrue(written, parse(CELL).isEqualNode(parse(written)));
    }

    @Test
    public void cellAttributesReadByTheirRules() throws Exception {
        StrucDocTCell cell = read(CELL, StrucDocTCell.class);
        List<Serializable> content = cell.getContent();
        // Index 0 is the text run "Pulse ", so content and footnote sit at 1 and 2.
        StrucDocContent c1 = (StrucDocContent) ((JAXBElement<?>) content.get(1)).getValue();
        StrucDocFootnote f1 = (StrucDocFootnote) ((JAXBElement<?>) content.get(2)).getValue();
        assertEquals(2, cell.getHeaders().size());
        // assertSame shows the IDREFs resolve to the very objects held in the content list.
        assertSame(c1, cell.getHeaders().get(0));
        assertSame(f1, cell.getHeaders().get(1));
        assertEquals(3, cell.getRowspan());
        // colspan is absent from CELL, so the 1 comes from a default, while the absent scope below
        // stays null.
        assertEquals(1, cell.getColspan());
        assertEquals(Arrays.asList("Bold", "Italics"), c1.getStyleCode());
        assertEquals(StrucDocRevised.DELETE, c1.getRevised());
        assertEquals(null, cell.getScope());
        assertEquals(StrucDocCellScope.COLGROUP,
                read("<td xmlns='" + NS + "' scope='colgroup' colspan='2'/>", StrucDocTCell.class).getScope());
    }

    @Test
    public void aCaptionKeepsItsTextButNotBrOrContent() throws Exception {
        StrucDocCaption caption = read("<caption xmlns='" + NS + "'>Vital <br/>signs<content>x</content>"
                + "<sup>2</sup></caption>", StrucDocCaption.class);
        // The br and content children do not appear, so the list holds only three items.
        assertEquals(3, caption.getContent().size());
        assertEquals("Vital ", caption.getContent().get(0));
        assertEquals("signs", caption.getContent().get(1));
        assertEquals("2", ((JAXBElement<?>) caption.getContent().get(2)).getValue());
    }
}
