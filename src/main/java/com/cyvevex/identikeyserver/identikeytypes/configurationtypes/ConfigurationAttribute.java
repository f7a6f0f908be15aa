package com.cyvevex.identikeyserver.identikeytypes.configurationtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationAttribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationAttribute", propOrder = {
    "attributeOptions",
    "value",
    "attributeID"
})
public class ConfigurationAttribute {

    // With FIELD access JAXB reads and writes these fields directly, without calling the setters.
    // Each field name must match its propOrder entry or building the JAXBContext fails.
    // attributeOptions has no required flag and may stay null.
    protected AttributeOptions attributeOptions;
    // Declared as Object, so marshalling emits an xsi:type for the runtime class. Content without
    // a type JAXB knows is unmarshalled as a DOM Element, not a String.
    @XmlElement(required = true)
    protected Object value;
    @XmlElement(required = true)
    protected ConfigurationAttributeIDEnum attributeID;

    /**
     * Gets the value of the attributeOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOptions }
     *     
     */
    public AttributeOptions getAttributeOptions() {
        return attributeOptions;
    }

    /**
     * Sets the value of the attributeOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOptions }
     *     
     */
    public void setAttributeOptions(AttributeOptions value) {
        this.attributeOptions = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Gets the value of the attributeID property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationAttributeIDEnum }
     *     
     */
    public ConfigurationAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationAttributeIDEnum }
     *     
     */
    public void setAttributeID(ConfigurationAttributeIDEnum value) {
        this.attributeID = value;
    }

}
