package com.cyvevex.identikeyserver.identikeytypes.configurationtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationAttributeSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationAttributeSet", propOrder = {
    "attributes"
})
public class ConfigurationAttributeSet {

    // Null after unmarshalling when the XML has no attributes elements, because JAXB writes the
    // field directly.
    protected List<ConfigurationAttribute> attributes;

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
     * {@link ConfigurationAttribute }
     * 
     * 
     */
    public List<ConfigurationAttribute> getAttributes() {
        // Created on first access so callers always get a list to add to. Null and empty marshal
        // the same way, as no elements.
        if (attributes == null) {
            attributes = new ArrayList<ConfigurationAttribute>();
        }
        return this.attributes;
    }

}
