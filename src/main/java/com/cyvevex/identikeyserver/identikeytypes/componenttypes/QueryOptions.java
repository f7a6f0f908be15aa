package com.cyvevex.identikeyserver.identikeytypes.componenttypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryOptions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = {"sortfieldid"})
public class QueryOptions
        extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions {

    // The superclass is named in full because it shares this class's simple name. The sort field
    // is optional and may be null.
    protected ComponentAttributeIDEnum sortfieldid;

    /**
     * Gets the value of the sortfieldid property.
     *
     * @return possible object is
     * {@link ComponentAttributeIDEnum }
     *
     */
    public ComponentAttributeIDEnum getSortfieldid() {
        return sortfieldid;
    }

    /**
     * Sets the value of the sortfieldid property.
     *
     * @param value allowed object is
     *              {@link ComponentAttributeIDEnum }
     *
     */
    public void setSortfieldid(ComponentAttributeIDEnum value) {
        this.sortfieldid = value;
    }

}
