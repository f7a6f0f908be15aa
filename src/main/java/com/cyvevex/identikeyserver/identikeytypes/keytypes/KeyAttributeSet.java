package com.cyvevex.identikeyserver.identikeytypes.keytypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Group of key attributes. Duplicate IDs are not rejected, and entries keep the order in which
 * they were added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyAttributeSet", propOrder = {
    "attributes"
})
public class KeyAttributeSet {

    protected List<KeyAttribute> attributes;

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
     * {@link KeyAttribute }
     * 
     * 
     */
    public List<KeyAttribute> getAttributes() {
        // A set read from XML without any attributes also returns an empty list here, not null.
        if (attributes == null) {
            attributes = new ArrayList<KeyAttribute>();
        }
        return this.attributes;
    }

}
