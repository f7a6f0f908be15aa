package com.cyvevex.identikeyserver.identikeytypes.backendtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackEndAttributeSet", propOrder = {
        "attributes"
})
public class BackEndAttributeSet {

    // A null field and an empty list both marshal to no attributes elements, so readers cannot
    // tell the two apart.
    protected List<BackEndAttribute> attributes;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BackEndAttribute }
     * 
     * 
     */
    public List<BackEndAttribute> getAttributes() {
        // The list is created on first access, so the getter never returns null. Callers change
        // the returned list directly.
        if (attributes == null) {
            attributes = new ArrayList<BackEndAttribute>();
        }
        return this.attributes;
    }

}
