package com.cyvevex.identikeyserver.identikeytypes.componenttypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentAttributeList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentAttributeList", propOrder = {"attributeList"})
public class ComponentAttributeList {

    // This field may stay null until the getter is first called. There is no setter, so callers
    // change the contents only through the returned live list.
    protected List<ComponentAttributeSet> attributeList;

    /**
     * Gets the value of the attributeList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * attributeList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentAttributeSet }
     *
     */
    public List<ComponentAttributeSet> getAttributeList() {
        // The list is created lazily, so callers never get null. A document with no entries
        // therefore reads as an empty list.
        if (attributeList == null) {
            attributeList = new ArrayList<>();
        }
        return this.attributeList;
    }

}
