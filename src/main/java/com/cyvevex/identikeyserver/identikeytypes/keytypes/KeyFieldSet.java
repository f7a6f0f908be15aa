package com.cyvevex.identikeyserver.identikeytypes.keytypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of field IDs, each written as its constant name in a repeated attributeID element.
 * Duplicates and order are kept exactly as added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyFieldSet", propOrder = {
    "attributeID"
})
public class KeyFieldSet {

    protected List<KeyAttributeIDEnum> attributeID;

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
     * {@link KeyAttributeIDEnum }
     * 
     * 
     */
    public List<KeyAttributeIDEnum> getAttributeID() {
        // Empty when nothing was added. Callers get a new list on first access rather than null.
        if (attributeID == null) {
            attributeID = new ArrayList<KeyAttributeIDEnum>();
        }
        return this.attributeID;
    }

}
