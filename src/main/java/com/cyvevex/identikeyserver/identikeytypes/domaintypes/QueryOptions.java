package com.cyvevex.identikeyserver.identikeytypes.domaintypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryOptions">
 *   &lt;complexContent>
 *     &lt;extension base="QueryOptions">
 *       &lt;sequence>
 *         &lt;element name="sortfieldid" type="DomainAttributeIDEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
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

    // Elements from the base class are written before sortfieldid. The base class shares the
    // simple name QueryOptions, so it must be named in full in the extends clause. A null value
    // means no sort field is sent.
    protected DomainAttributeIDEnum sortfieldid;

    /**
     * Gets the value of the sortfieldid property.
     * 
     * @return
     *     possible object is
     *     {@link DomainAttributeIDEnum }
     *     
     */
    public DomainAttributeIDEnum getSortfieldid() {
        return sortfieldid;
    }

    /**
     * Sets the value of the sortfieldid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainAttributeIDEnum }
     *     
     */
    public void setSortfieldid(DomainAttributeIDEnum value) {
        this.sortfieldid = value;
    }

}
