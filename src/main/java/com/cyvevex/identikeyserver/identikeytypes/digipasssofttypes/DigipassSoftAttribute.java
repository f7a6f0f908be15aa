package com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassSoftAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigipassSoftAttribute", propOrder = {"attributeOptions", "value", "attributeID"})
public class DigipassSoftAttribute {

    // Field access is used, so JAXB reads and writes these fields directly and skips the accessors
    // below. The propOrder above must name every field exactly, or building the JAXB context
    // fails.
    protected AttributeOptions attributeOptions;
    // The value is typed Object, so it is written with an xsi:type, and a reader must check its
    // runtime type before casting.
    @XmlElement(required = true)
    protected Object value;
    // Required is declared only in the schema. A null here is left out when marshalling rather
    // than rejected.
    @XmlElement(required = true)
    protected DigipassSoftAttributeIDEnum attributeID;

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
     * @return possible object is {@link DigipassSoftAttributeIDEnum }
     */
    public DigipassSoftAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     *
     * @param value allowed object is {@link DigipassSoftAttributeIDEnum }
     */
    public void setAttributeID(DigipassSoftAttributeIDEnum value) {
        this.attributeID = value;
    }

}
