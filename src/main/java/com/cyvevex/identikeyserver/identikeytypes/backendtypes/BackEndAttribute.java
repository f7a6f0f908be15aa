package com.cyvevex.identikeyserver.identikeytypes.backendtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips the getters and setters.
 * propOrder fixes the element order on the wire, so reordering the names changes the XML that is
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackEndAttribute", propOrder = {
        "attributeOptions",
        "value",
        "attributeID"
})
public class BackEndAttribute {

    // There is no required flag here, so a null value is simply left out of the XML.
    protected AttributeOptions attributeOptions;
    // This is typed as Object, so the element carries whatever was stored in it. Readers must
    // check the runtime type before casting.
    @XmlElement(required = true)
    protected Object value;
    // Required in the schema, but JAXB only enforces this when schema validation is on. Null can
    // still be set here or unmarshalled.
    @XmlElement(required = true)
    protected BackEndAttributeIDEnum attributeID;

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
     *     {@link BackEndAttributeIDEnum }
     *     
     */
    public BackEndAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackEndAttributeIDEnum }
     *     
     */
    public void setAttributeID(BackEndAttributeIDEnum value) {
        this.attributeID = value;
    }

}
