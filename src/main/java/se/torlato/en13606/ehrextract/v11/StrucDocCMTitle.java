package se.torlato.en13606.ehrextract.v11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StrucDoc.CMTitle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.CMTitle", propOrder = {
    "content"
})
public class StrucDocCMTitle {

    // This is mixed content. Text arrives as String and the listed child elements arrive as
    // JAXBElement, in document order. Only these element names are accepted. The name "content"
    // here is an element, not this field.
    @XmlElementRefs({
        @XmlElementRef(name = "sub", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "footnote", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "br", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "content", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "linkHtml", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sup", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "footnoteRef", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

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
        // Created on first access, so callers always get a list. It is empty when nothing was set
        // or read.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
