package com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = {"sortfieldid"})
public class QueryOptions
    extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions {

    // The superclass shares this simple name, so it is named in full. Its fields are written
    // before sortfieldid. Optional, so this may be null.
    protected DigipassSoftAttributeIDEnum sortfieldid;

    /**
     * Gets the value of the sortfieldid property.
     *
     * @return possible object is {@link DigipassSoftAttributeIDEnum }
     */
    public DigipassSoftAttributeIDEnum getSortfieldid() {
        return sortfieldid;
    }

    /**
     * Sets the value of the sortfieldid property.
     *
     * @param value allowed object is {@link DigipassSoftAttributeIDEnum }
     */
    public void setSortfieldid(DigipassSoftAttributeIDEnum value) {
        this.sortfieldid = value;
    }

}
