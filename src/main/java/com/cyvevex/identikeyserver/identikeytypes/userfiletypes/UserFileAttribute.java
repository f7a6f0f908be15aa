package com.cyvevex.identikeyserver.identikeytypes.userfiletypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as UserAttributeAttribute, but keyed by UserFileAttributeIDEnum and bound to the user
 * file namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFileAttribute", propOrder = {
    "attributeOptions",
    "value",
    "attributeID"
})
public class UserFileAttribute{

    protected AttributeOptions attributeOptions;
    // Typed as Object, so xsi:type carries the runtime type, which the JAXB context must know.
    @XmlElement(required = true)
    protected Object value;
    // required only shapes the schema; null is accepted here.
    @XmlElement(required = true)
    protected UserFileAttributeIDEnum attributeID;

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
    public UserFileAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     */
    public void setAttributeID(UserFileAttributeIDEnum value) {
        this.attributeID = value;
    }

}
