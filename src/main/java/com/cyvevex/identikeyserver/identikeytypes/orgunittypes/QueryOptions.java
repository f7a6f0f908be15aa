package com.cyvevex.identikeyserver.identikeytypes.orgunittypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provide extends attributes of the basic 
 * QueryOptions structure.
 * 
 * <p>Java class for QueryOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sortfieldid" type="OrgunitAttributeIDEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = {
    "sortfieldid"
})
public class QueryOptions
    extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions
{

    // Extends the basic QueryOptions, which has the same simple name, hence the fully qualified
    // superclass. Inherited elements are written first and sortfieldid after them. It is optional,
    // so null omits it.
    protected OrgunitAttributeIDEnum sortfieldid;

    /**
     * Gets the value of the sortfieldid property.
     * 
     * @return
     *     possible object is
     *     {@link OrgunitAttributeIDEnum }
     *     
     */
    public OrgunitAttributeIDEnum getSortfieldid() {
        return sortfieldid;
    }

    /**
     * Sets the value of the sortfieldid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgunitAttributeIDEnum }
     *     
     */
    public void setSortfieldid(OrgunitAttributeIDEnum value) {
        this.sortfieldid = value;
    }

}
