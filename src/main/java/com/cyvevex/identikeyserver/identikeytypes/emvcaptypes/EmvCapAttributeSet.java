package com.cyvevex.identikeyserver.identikeytypes.emvcaptypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Group of attributes. Nothing here rejects the same attribute ID appearing twice, and entries
 * keep the order in which they were added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmvCapAttributeSet", propOrder = {
    "attributes"
})
public class EmvCapAttributeSet {

    protected List<EmvCapAttribute> attributes;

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
     * {@link EmvCapAttribute }
     * 
     * 
     */
    public List<EmvCapAttribute> getAttributes() {
        // Lazy creation makes a missing element and an empty one look alike. Both give an empty
        // list here.
        if (attributes == null) {
            attributes = new ArrayList<EmvCapAttribute>();
        }
        return this.attributes;
    }

}
