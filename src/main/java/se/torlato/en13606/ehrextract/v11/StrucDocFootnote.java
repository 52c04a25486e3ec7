package se.torlato.en13606.ehrextract.v11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for StrucDoc.Footnote complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.Footnote", propOrder = {
    "content"
})
public class StrucDocFootnote {

    // Mixed content: text is stored as String and children as JAXBElement, in document order.
    // Unlike inline types, a footnote also accepts block elements (list, table, paragraph) and may
    // contain another footnote.
    @XmlElementRefs({
        @XmlElementRef(name = "br", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "list", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "renderMultiMedia", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "content", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "footnoteRef", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sub", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "linkHtml", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "footnote", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sup", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "table", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "paragraph", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // XmlID makes this the key that XmlIDREF attributes resolve to. A footnoteRef elsewhere can
    // point at it. An xs:ID must be unique within the document. The adapter trims and collapses
    // whitespace.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Kept as given. It is null when the attribute is absent.
    @XmlAttribute(name = "language")
    protected String language;
    // An XML list attribute. Whitespace-separated tokens become separate entries, one per style
    // code.
    @XmlAttribute(name = "styleCode")
    protected List<String> styleCode;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access, so callers always get a list, even an empty one.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // The value is not validated here. A value reused by another ID in the same document makes
        // IDREF lookups ambiguous.
        this.id = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the styleCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the styleCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStyleCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStyleCode() {
        // Created on first access. Each entry is written as one token of the attribute.
        if (styleCode == null) {
            styleCode = new ArrayList<String>();
        }
        return this.styleCode;
    }

}
