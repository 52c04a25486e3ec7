/*
 * Maps the scope attribute of a table cell to four constants; JAXB reads and writes each by its
 * lowercase @XmlEnumValue literal, never by the constant name.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StrucDoc.CellScope simple type.
 * 
 */
@XmlType(name = "StrucDoc.CellScope")
@XmlEnum
public enum StrucDocCellScope {

    @XmlEnumValue("row")
    ROW,
    @XmlEnumValue("col")
    COL,
    @XmlEnumValue("rowgroup")
    ROWGROUP,
    @XmlEnumValue("colgroup")
    COLGROUP

}
