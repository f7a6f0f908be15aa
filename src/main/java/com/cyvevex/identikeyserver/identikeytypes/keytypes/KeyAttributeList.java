package com.cyvevex.identikeyserver.identikeytypes.keytypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds several key attribute sets. It is the type KeyQueryResults uses for its results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyAttributeList", propOrder = {
    "attributeList"
})
public class KeyAttributeList {

    protected List<KeyAttributeSet> attributeList;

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
     * {@link KeyAttributeSet }
     * 
     * 
     */
    public List<KeyAttributeSet> getAttributeList() {
        // Created on first access, so this never returns null. An empty list is written as no
        // attributeList elements at all.
        if (attributeList == null) {
            attributeList = new ArrayList<KeyAttributeSet>();
        }
        return this.attributeList;
    }

}
