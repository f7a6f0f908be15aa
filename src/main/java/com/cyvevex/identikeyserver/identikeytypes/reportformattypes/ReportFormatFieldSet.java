package com.cyvevex.identikeyserver.identikeytypes.reportformattypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds attribute IDs with no values. Order and duplicates are kept exactly as added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFormatFieldSet", propOrder = {
    "attributeID"
})
public class ReportFormatFieldSet {

    protected List<ReportFormatAttributeIDEnum> attributeID;

    /**
     * Gets the value of the attributeID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportFormatAttributeIDEnum }
     * 
     * 
     */
    public List<ReportFormatAttributeIDEnum> getAttributeID() {
        // Created on first access, so callers never get null. Add to the returned list, because
        // there is no setter.
        if (attributeID == null) {
            attributeID = new ArrayList<ReportFormatAttributeIDEnum>();
        }
        return this.attributeID;
    }

}
