/*
 * Maps the revised attribute of narrative elements to two constants; JAXB matches the lowercase
 * @XmlEnumValue literals, not the constant names.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StrucDoc.Revised simple type.
 * 
 */
@XmlType(name = "StrucDoc.Revised")
@XmlEnum
public enum StrucDocRevised {

    @XmlEnumValue("insert")
    INSERT,
    @XmlEnumValue("delete")
    DELETE

}
