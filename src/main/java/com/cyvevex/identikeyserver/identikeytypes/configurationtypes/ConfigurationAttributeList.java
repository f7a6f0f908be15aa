package com.cyvevex.identikeyserver.identikeytypes.configurationtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationAttributeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationAttributeList", propOrder = {
    "attributeList"
})
public class ConfigurationAttributeList {

    // Stays null until the getter runs or unmarshalling finds at least one element. With FIELD
    // access JAXB fills it without calling getAttributeList.
    protected List<ConfigurationAttributeSet> attributeList;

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
     * {@link ConfigurationAttributeSet }
     * 
     * 
     */
    public List<ConfigurationAttributeSet> getAttributeList() {
        // Lazy creation means callers never get null. A null list and an empty list both marshal
        // to no elements.
        if (attributeList == null) {
            attributeList = new ArrayList<ConfigurationAttributeSet>();
        }
        return this.attributeList;
    }

}
