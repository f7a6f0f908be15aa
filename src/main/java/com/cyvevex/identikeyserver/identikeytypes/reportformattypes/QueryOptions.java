package com.cyvevex.identikeyserver.identikeytypes.reportformattypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base class's fields are written before sortfieldid, so propOrder lists only the field added
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = {
    "sortfieldid"
})
public class QueryOptions
    extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions
{

    // If left null, no sort element is written. The base is named in full because both classes are
    // called QueryOptions.
    protected ReportFormatAttributeIDEnum sortfieldid;

    /**
     * Gets the value of the sortfieldid property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFormatAttributeIDEnum }
     *     
     */
    public ReportFormatAttributeIDEnum getSortfieldid() {
        return sortfieldid;
    }

    /**
     * Sets the value of the sortfieldid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFormatAttributeIDEnum }
     *     
     */
    public void setSortfieldid(ReportFormatAttributeIDEnum value) {
        this.sortfieldid = value;
    }

}
