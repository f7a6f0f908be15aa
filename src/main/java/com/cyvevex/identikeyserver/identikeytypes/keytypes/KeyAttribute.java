package com.cyvevex.identikeyserver.identikeytypes.keytypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One key attribute. propOrder fixes the XML order as options, value, then ID, whatever the field
 * order in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyAttribute", propOrder = {
    "attributeOptions",
    "value",
    "attributeID"
})
public class KeyAttribute {

    // Optional. If it is left null, no element is written.
    protected AttributeOptions attributeOptions;
    // Declared as Object, so the runtime class decides the XML form and is marked with xsi:type.
    // That class must be known to the JAXB context.
    @XmlElement(required = true)
    protected Object value;
    // Required in the schema. It is written as the enum constant name.
    @XmlElement(required = true)
    protected KeyAttributeIDEnum attributeID;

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
     *     {@link KeyAttributeIDEnum }
     *     
     */
    public KeyAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyAttributeIDEnum }
     *     
     */
    public void setAttributeID(KeyAttributeIDEnum value) {
        this.attributeID = value;
    }

}
