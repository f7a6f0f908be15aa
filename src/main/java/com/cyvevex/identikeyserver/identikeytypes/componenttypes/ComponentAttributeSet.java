package com.cyvevex.identikeyserver.identikeytypes.componenttypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentAttributeSet complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentAttributeSet", propOrder = {"attributes"})
public class ComponentAttributeSet {

    // This field stays null until the first get. Changes to the set happen through the returned
    // live list only.
    protected List<ComponentAttribute> attributes;

    /**
     * Gets the value of the attributes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * attributes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentAttribute }
     *
     */
    public List<ComponentAttribute> getAttributes() {
        // The list is created on first access, so an absent element still yields an empty,
        // modifiable list rather than null.
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        return this.attributes;
    }

}
