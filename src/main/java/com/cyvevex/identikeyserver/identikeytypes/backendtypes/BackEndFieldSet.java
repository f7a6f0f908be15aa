package com.cyvevex.identikeyserver.identikeytypes.backendtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds bare attribute IDs with no values, unlike BackEndAttributeSet, where each entry pairs an
 * ID with a value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackEndFieldSet", propOrder = {
    "attributeID"
})
public class BackEndFieldSet {

    protected List<BackEndAttributeIDEnum> attributeID;

    /**
     * Gets the value of the attributeID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BackEndAttributeIDEnum }
     * 
     * 
     */
    public List<BackEndAttributeIDEnum> getAttributeID() {
        // Lazy allocation keeps the getter non-null. Duplicate IDs are not rejected, because this
        // is a plain ArrayList.
        if (attributeID == null) {
            attributeID = new ArrayList<BackEndAttributeIDEnum>();
        }
        return this.attributeID;
    }

}
