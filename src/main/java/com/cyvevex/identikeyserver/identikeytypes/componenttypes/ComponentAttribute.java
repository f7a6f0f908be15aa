package com.cyvevex.identikeyserver.identikeytypes.componenttypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentAttribute complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentAttribute", propOrder = {"attributeOptions", "value", "attributeID"})
public class ComponentAttribute {

    // This element is optional: it has no required flag and may be null after unmarshalling.
    protected AttributeOptions attributeOptions;
    // Declared as Object, so the held value can be of any type. Callers must check its runtime
    // type before casting. The required flag is a schema marker, and setValue() does not reject
    // null.
    @XmlElement(required = true)
    protected Object value;
    // Identifies which field the value belongs to. It is required by the schema, but the setter
    // does not check for null.
    @XmlElement(required = true)
    protected ComponentAttributeIDEnum attributeID;

    /**
     * Gets the value of the attributeOptions property.
     *
     * @return possible object is
     * {@link AttributeOptions }
     *
     */
    public AttributeOptions getAttributeOptions() {
        return attributeOptions;
    }

    /**
     * Sets the value of the attributeOptions property.
     *
     * @param value allowed object is
     *              {@link AttributeOptions }
     *
     */
    public void setAttributeOptions(AttributeOptions value) {
        this.attributeOptions = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Object }
     *
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Gets the value of the attributeID property.
     *
     * @return possible object is
     * {@link ComponentAttributeIDEnum }
     *
     */
    public ComponentAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     *
     * @param value allowed object is
     *              {@link ComponentAttributeIDEnum }
     *
     */
    public void setAttributeID(ComponentAttributeIDEnum value) {
        this.attributeID = value;
    }

}
