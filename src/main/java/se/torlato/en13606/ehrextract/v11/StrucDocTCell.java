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
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StrucDoc.TCell complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.TCell", propOrder = {
    "content"
})
public class StrucDocTCell {

    // Mixed content: text is stored as String and children as JAXBElement, in document order. A
    // cell accepts both inline and block elements, including a nested table.
    @XmlElementRefs({
        @XmlElementRef(name = "renderMultiMedia", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "content", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "footnote", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "table", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sub", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "list", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "footnoteRef", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "paragraph", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "br", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "linkHtml", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sup", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Kept as given. It is null when the attribute is absent.
    @XmlAttribute(name = "abbr")
    protected String abbr;
    // Kept as given. It is null when the attribute is absent.
    @XmlAttribute(name = "axis")
    protected String axis;
    // Each whitespace-separated token is resolved to the object whose XmlID carries that value.
    // Entries are therefore objects, not strings. On marshal each entry's ID is written back, so
    // every referenced object needs an ID.
    @XmlAttribute(name = "headers")
    @XmlIDREF
    protected List<Object> headers;
    // Null when the attribute is absent.
    @XmlAttribute(name = "scope")
    protected StrucDocCellScope scope;
    // Null means the attribute is absent. The getter then reports 1, but the attribute is still
    // not written.
    @XmlAttribute(name = "rowspan")
    protected Integer rowspan;
    // Null means the attribute is absent. The getter then reports 1, but the attribute is still
    // not written.
    @XmlAttribute(name = "colspan")
    protected Integer colspan;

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
        // Created on first access, so callers always get a list. Text and child elements share it
        // in document order.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the abbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbbr() {
        return abbr;
    }

    /**
     * Sets the value of the abbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbbr(String value) {
        this.abbr = value;
    }

    /**
     * Gets the value of the axis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxis() {
        return axis;
    }

    /**
     * Sets the value of the axis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxis(String value) {
        this.axis = value;
    }

    /**
     * Gets the value of the headers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getHeaders() {
        // Created on first access. Add the referenced objects themselves, not their ID strings.
        if (headers == null) {
            headers = new ArrayList<Object>();
        }
        return this.headers;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link StrucDocCellScope }
     *     
     */
    public StrucDocCellScope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrucDocCellScope }
     *     
     */
    public void setScope(StrucDocCellScope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the rowspan property, 1 when unset.
     * 
     */
    public int getRowspan() {
        // An absent attribute counts as spanning one row. For example, no rowspan gives 1 and
        // rowspan="3" gives 3. Zero or negative values are returned as stored.
        if (rowspan == null) {
            return  1;
        } else {
            return rowspan;
        }
    }

    /**
     * Sets the value of the rowspan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRowspan(Integer value) {
        // Null removes the attribute, and the getter then reports 1 again. The value is not
        // range-checked.
        this.rowspan = value;
    }

    /**
     * Gets the value of the colspan property, 1 when unset.
     * 
     */
    public int getColspan() {
        // An absent attribute counts as spanning one column. For example, no colspan gives 1 and
        // colspan="2" gives 2. Zero or negative values are returned as stored.
        if (colspan == null) {
            return  1;
        } else {
            return colspan;
        }
    }

    /**
     * Sets the value of the colspan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColspan(Integer value) {
        // Null removes the attribute, and the getter then reports 1 again. The value is not
        // range-checked.
        this.colspan = value;
    }

}
