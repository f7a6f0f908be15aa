package com.cyvevex.identikeyserver.identikeytypes.reportfiletypes;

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
    protected ReportFileAttributeIDEnum sortfieldid;

    /**
     * Gets the value of the sortfieldid property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFileAttributeIDEnum }
     *     
     */
    public ReportFileAttributeIDEnum getSortfieldid() {
        return sortfieldid;
    }

    /**
     * Sets the value of the sortfieldid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFileAttributeIDEnum }
     *     
     */
    public void setSortfieldid(ReportFileAttributeIDEnum value) {
        this.sortfieldid = value;
    }

}
