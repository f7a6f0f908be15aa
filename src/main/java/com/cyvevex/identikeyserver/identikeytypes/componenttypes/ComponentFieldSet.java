package com.cyvevex.identikeyserver.identikeytypes.componenttypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentFieldSet complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentFieldSet", propOrder = {"attributeID"})
public class ComponentFieldSet {

    // This holds the requested field IDs, stays null until first accessed, and has no setter.
    // Duplicates are not filtered.
    protected List<ComponentAttributeIDEnum> attributeID;

    /**
     * Gets the value of the attributeID property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * attributeID property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentAttributeIDEnum }
     *
     */
    public List<ComponentAttributeIDEnum> getAttributeID() {
        // The list is created lazily so that the getter never returns null. When no IDs are
        // present, it returns an empty list.
        if (attributeID == null) {
            attributeID = new ArrayList<>();
        }
        return this.attributeID;
    }

}
