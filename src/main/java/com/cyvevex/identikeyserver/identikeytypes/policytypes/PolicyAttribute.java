/*
 * Holds one policy attribute as three parts: optional options, an identifier from
 * PolicyAttributeIDEnum, and a value of any type. Because access is FIELD, JAXB reads and writes
 * the fields directly rather than through the accessors, and it writes the elements in propOrder
 * sequence: options, value, then identifier.
 */
package com.cyvevex.identikeyserver.identikeytypes.policytypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAttribute", propOrder = {
    "attributeOptions",
    "value",
    "attributeID"
})
public class PolicyAttribute {

    protected AttributeOptions attributeOptions;
    // The value is typed as Object so that one class can carry whatever type goes with the
    // identifier. The required=true flag marks the element as mandatory in the schema, but the
    // setter accepts null.
    @XmlElement(required = true)
    protected Object value;
    @XmlElement(required = true)
    protected PolicyAttributeIDEnum attributeID;

    public AttributeOptions getAttributeOptions() {
        return this.attributeOptions;
    }

    public void setAttributeOptions(AttributeOptions value) {
        this.attributeOptions = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public PolicyAttributeIDEnum getAttributeID() {
        return this.attributeID;
    }

    public void setAttributeID(PolicyAttributeIDEnum value) {
        this.attributeID = value;
    }
}
