package com.cyvevex.identikeyserver.identikeytypes.reportformattypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty attributes list writes no elements, so in XML an empty set looks the same as a new one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFormatAttributeSet", propOrder = {
    "attributes"
})
public class ReportFormatAttributeSet {

    protected List<ReportFormatAttribute> attributes;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportFormatAttribute }
     * 
     * 
     */
    public List<ReportFormatAttribute> getAttributes() {
        // Created on first access, so callers never get null. Unmarshalling adds to the list
        // returned here.
        if (attributes == null) {
            attributes = new ArrayList<ReportFormatAttribute>();
        }
        return this.attributes;
    }

}
