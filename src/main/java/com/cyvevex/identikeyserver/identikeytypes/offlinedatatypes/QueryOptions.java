package com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes;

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
 * <p>
 * <pre>
 * &lt;complexType name="QueryOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sortfieldid" type="OfflineDataAttributeIDEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = {
    "sortfieldid"
})
public class QueryOptions
    extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions
{

    // Extends the basic QueryOptions, whose simple name this class shares, hence the fully
    // qualified superclass. In XML the inherited elements come first and sortfieldid follows. It
    // is optional, and null leaves it out.
    protected OfflineDataAttributeIDEnum sortfieldid;

    /**
     * Gets the value of the sortfieldid property.
     * 
     * @return
     *     possible object is
     *     {@link OfflineDataAttributeIDEnum }
     *     
     */
    public OfflineDataAttributeIDEnum getSortfieldid() {
        return sortfieldid;
    }

    /**
     * Sets the value of the sortfieldid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfflineDataAttributeIDEnum }
     *     
     */
    public void setSortfieldid(OfflineDataAttributeIDEnum value) {
        this.sortfieldid = value;
    }

}
