package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the se.torlato.en13606.ehrextract.v11 package. 
 * <p>The narrative elements whose types this package does not hold (br, footnoteRef, linkHtml,
 * renderMultiMedia, list, table and paragraph) are declared as Object: JAXB then keeps each such
 * element whole, as a DOM element, and writes it back as it was read.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _Br_QNAME = new QName("urn:riv13606:v1.1", "br");
    private final static QName _Content_QNAME = new QName("urn:riv13606:v1.1", "content");
    private final static QName _Footnote_QNAME = new QName("urn:riv13606:v1.1", "footnote");
    private final static QName _FootnoteRef_QNAME = new QName("urn:riv13606:v1.1", "footnoteRef");
    private final static QName _LinkHtml_QNAME = new QName("urn:riv13606:v1.1", "linkHtml");
    private final static QName _List_QNAME = new QName("urn:riv13606:v1.1", "list");
    private final static QName _Paragraph_QNAME = new QName("urn:riv13606:v1.1", "paragraph");
    private final static QName _RenderMultiMedia_QNAME = new QName("urn:riv13606:v1.1", "renderMultiMedia");
    private final static QName _Sub_QNAME = new QName("urn:riv13606:v1.1", "sub");
    private final static QName _Sup_QNAME = new QName("urn:riv13606:v1.1", "sup");
    private final static QName _Table_QNAME = new QName("urn:riv13606:v1.1", "table");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.torlato.en13606.ehrextract.v11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StrucDocCMTitle }
     * 
     */
    public StrucDocCMTitle createStrucDocCMTitle() {
        return new StrucDocCMTitle();
    }

    /**
     * Create an instance of {@link StrucDocCaption }
     * 
     */
    public StrucDocCaption createStrucDocCaption() {
        return new StrucDocCaption();
    }

    /**
     * Create an instance of {@link StrucDocContent }
     * 
     */
    public StrucDocContent createStrucDocContent() {
        return new StrucDocContent();
    }

    /**
     * Create an instance of {@link StrucDocFootnote }
     * 
     */
    public StrucDocFootnote createStrucDocFootnote() {
        return new StrucDocFootnote();
    }

    /**
     * Create an instance of {@link StrucDocTCell }
     * 
     */
    public StrucDocTCell createStrucDocTCell() {
        return new StrucDocTCell();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "br")
    public JAXBElement<Object> createBr(Object value) {
        return new JAXBElement<Object>(_Br_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "content")
    public JAXBElement<StrucDocContent> createContent(StrucDocContent value) {
        return new JAXBElement<StrucDocContent>(_Content_QNAME, StrucDocContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnote")
    public JAXBElement<StrucDocFootnote> createFootnote(StrucDocFootnote value) {
        return new JAXBElement<StrucDocFootnote>(_Footnote_QNAME, StrucDocFootnote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnoteRef")
    public JAXBElement<Object> createFootnoteRef(Object value) {
        return new JAXBElement<Object>(_FootnoteRef_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "linkHtml")
    public JAXBElement<Object> createLinkHtml(Object value) {
        return new JAXBElement<Object>(_LinkHtml_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "list")
    public JAXBElement<Object> createList(Object value) {
        return new JAXBElement<Object>(_List_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "paragraph")
    public JAXBElement<Object> createParagraph(Object value) {
        return new JAXBElement<Object>(_Paragraph_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "renderMultiMedia")
    public JAXBElement<Object> createRenderMultiMedia(Object value) {
        return new JAXBElement<Object>(_RenderMultiMedia_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sub")
    public JAXBElement<String> createSub(String value) {
        return new JAXBElement<String>(_Sub_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sup")
    public JAXBElement<String> createSup(String value) {
        return new JAXBElement<String>(_Sup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "table")
    public JAXBElement<Object> createTable(Object value) {
        return new JAXBElement<Object>(_Table_QNAME, Object.class, null, value);
    }

}
