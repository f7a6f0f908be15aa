package com.cyvevex.identikeyserver.identikeytypes.backendtypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the basic QueryOptions. The parent's fields marshal first and sortfieldid follows,
 * because this propOrder lists only the subclass's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = {
        "sortfieldid"
})
public class QueryOptions
        extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions {

    // Optional. When null, no sort field element is written.
    protected BackEndAttributeIDEnum sortfieldid;

    /**
     * Gets the value of the sortfieldid property.
     * 
     * @return
     *     possible object is
     *     {@link BackEndAttributeIDEnum }
     *     
     */
    public BackEndAttributeIDEnum getSortfieldid() {
        return sortfieldid;
    }

    /**
     * Sets the value of the sortfieldid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackEndAttributeIDEnum }
     *     
     */
    public void setSortfieldid(BackEndAttributeIDEnum value) {
        this.sortfieldid = value;
    }

}
