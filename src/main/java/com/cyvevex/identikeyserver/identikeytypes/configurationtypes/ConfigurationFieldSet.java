package com.cyvevex.identikeyserver.identikeytypes.configurationtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationFieldSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationFieldSet", propOrder = {
    "attributeID"
})
public class ConfigurationFieldSet {

    // Each entry becomes one attributeID element, in list order. Duplicates are kept and sent as
    // given.
    protected List<ConfigurationAttributeIDEnum> attributeID;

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
     * {@link ConfigurationAttributeIDEnum }
     * 
     * 
     */
    public List<ConfigurationAttributeIDEnum> getAttributeID() {
        // Never returns null because the list is made on first call. Changes to the returned list
        // go straight into the object that gets marshalled.
        if (attributeID == null) {
            attributeID = new ArrayList<ConfigurationAttributeIDEnum>();
        }
        return this.attributeID;
    }

}
