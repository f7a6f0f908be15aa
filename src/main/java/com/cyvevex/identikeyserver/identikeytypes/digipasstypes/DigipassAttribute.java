package com.cyvevex.identikeyserver.identikeytypes.digipasstypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigipassAttribute", propOrder = {"attributeOptions", "value", "attributeID"})
public class DigipassAttribute {

    // Field access is used, so JAXB binds these fields directly and skips the accessors. The
    // propOrder names must match the field names exactly.
    protected AttributeOptions attributeOptions;
    // Typed Object, so it travels with an xsi:type. A reader must check its runtime type before
    // casting.
    @XmlElement(required = true)
    protected Object value;
    // Required only in the schema. A null ID is omitted when marshalling rather than rejected.
    @XmlElement(required = true)
    protected DigipassAttributeIDEnum attributeID;

    /**
     * Gets the value of the attributeOptions property.
     *
     * @return possible object is {@link AttributeOptions }
     */
    public AttributeOptions getAttributeOptions() {
        return attributeOptions;
    }

    /**
     * Sets the value of the attributeOptions property.
     *
     * @param value allowed object is {@link AttributeOptions }
     */
    public void setAttributeOptions(AttributeOptions value) {
        this.attributeOptions = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Object }
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Gets the value of the attributeID property.
     *
     * @return possible object is {@link DigipassAttributeIDEnum }
     */
    public DigipassAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     *
     * @param value allowed object is {@link DigipassAttributeIDEnum }
     */
    public void setAttributeID(DigipassAttributeIDEnum value) {
        this.attributeID = value;
    }

}
