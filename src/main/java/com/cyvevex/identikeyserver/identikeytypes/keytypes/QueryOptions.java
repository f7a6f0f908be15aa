package com.cyvevex.identikeyserver.identikeytypes.keytypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its simple name with the basic QueryOptions it extends, so imports must pick the right
 * one. Inherited elements are written before sortfieldid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = {
    "sortfieldid"
})
public class QueryOptions
    extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions
{

    // Optional. If it is null, no sort field element is written.
    protected KeyAttributeIDEnum sortfieldid;

    /**
     * Gets the value of the sortfieldid property.
     * 
     * @return
     *     possible object is
     *     {@link KeyAttributeIDEnum }
     *     
     */
    public KeyAttributeIDEnum getSortfieldid() {
        return sortfieldid;
    }

    /**
     * Sets the value of the sortfieldid property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyAttributeIDEnum }
     *     
     */
    public void setSortfieldid(KeyAttributeIDEnum value) {
        this.sortfieldid = value;
    }

}
