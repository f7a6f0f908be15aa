package com.cyvevex.identikeyserver.identikeytypes.emvcaptypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of attribute sets. Each entry is written as a repeated attributeList element, in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmvCapAttributeList", propOrder = {
    "attributeList"
})
public class EmvCapAttributeList {

    protected List<EmvCapAttributeSet> attributeList;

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
     * {@link EmvCapAttributeSet }
     * 
     * 
     */
    public List<EmvCapAttributeSet> getAttributeList() {
        // Created on first access, so this never returns null. An empty list is written as no
        // attributeList elements at all.
        if (attributeList == null) {
            attributeList = new ArrayList<EmvCapAttributeSet>();
        }
        return this.attributeList;
    }

}
