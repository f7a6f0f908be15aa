package com.cyvevex.identikeyserver.identikeytypes.credentialtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialAttributeSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialAttributeSet", propOrder = {
    "attributes"
})
public class CredentialAttributeSet {

    // Null after unmarshalling when no attributes elements are present, since JAXB sets the field
    // directly.
    protected List<CredentialAttribute> attributes;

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
     * {@link CredentialAttribute }
     * 
     * 
     */
    public List<CredentialAttribute> getAttributes() {
        // Created on first access so callers always get a live list. A null list and an empty list
        // both marshal as no elements.
        if (attributes == null) {
            attributes = new ArrayList<CredentialAttribute>();
        }
        return this.attributes;
    }

}
