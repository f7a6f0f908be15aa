package com.cyvevex.identikeyserver.identikeytypes.credentialtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialAttribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialAttribute", propOrder = {
    "attributeOptions",
    "value",
    "attributeID"
})
public class CredentialAttribute {

    // With FIELD access JAXB binds these fields directly and skips the setters. Each name must
    // equal its propOrder entry or building the JAXBContext fails. attributeOptions is optional
    // and may stay null.
    protected AttributeOptions attributeOptions;
    // Typed Object, so marshalling writes an xsi:type for the runtime class. Content whose type
    // JAXB cannot map is unmarshalled as a DOM Element rather than a String.
    @XmlElement(required = true)
    protected Object value;
    // required=true is not enforced at runtime without a schema, so this can be null.
    @XmlElement(required = true)
    protected CredentialAttributeIDEnum attributeID;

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
     *     {@link CredentialAttributeIDEnum }
     *     
     */
    public CredentialAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialAttributeIDEnum }
     *     
     */
    public void setAttributeID(CredentialAttributeIDEnum value) {
        this.attributeID = value;
    }

}
