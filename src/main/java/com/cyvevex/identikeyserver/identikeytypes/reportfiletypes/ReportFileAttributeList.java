package com.cyvevex.identikeyserver.identikeytypes.reportfiletypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry is one ReportFileAttributeSet. An empty list writes no attributeList elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFileAttributeList", propOrder = {
    "attributeList"
})
public class ReportFileAttributeList {

    protected List<ReportFileAttributeSet> attributeList;

    /**
     * Gets the value of the attributeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportFileAttributeSet }
     * 
     * 
     */
    public List<ReportFileAttributeSet> getAttributeList() {
        // Created on first access, so callers never get null. JAXB also fills the list through
        // this getter, which is why there is no setter.
        if (attributeList == null) {
            attributeList = new ArrayList<ReportFileAttributeSet>();
        }
        return this.attributeList;
    }

}
