package com.cyvevex.identikeyserver.identikeytypes.userattributetypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, so reordering it changes the document this type produces
 * and expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAttributeAttribute", propOrder = {
    "attributeOptions",
    "value",
    "attributeID"
})
public class UserAttributeAttribute {

    protected AttributeOptions attributeOptions;
    // Declared as Object, so an xsi:type attribute carries the runtime type. That type must be one
    // the JAXB context knows.
    @XmlElement(required = true)
    protected Object value;
    // required only shapes the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected UserAttributeAttributeIDEnum attributeID;

    /**
     * Gets the value of the attributeOptions property.
     */
    public AttributeOptions getAttributeOptions() {
        return attributeOptions;
    }

    /**
     * Sets the value of the attributeOptions property.
     */
    public void setAttributeOptions(AttributeOptions value) {
        this.attributeOptions = value;
    }

    /**
     * Gets the value of the value property.
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Gets the value of the attributeID property.
     */
    public UserAttributeAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     */
    public void setAttributeID(UserAttributeAttributeIDEnum value) {
        this.attributeID = value;
    }

}
