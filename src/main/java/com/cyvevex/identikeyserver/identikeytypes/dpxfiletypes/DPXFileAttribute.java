package com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DPXFileAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DPXFileAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeOptions" type="AttributeOptions" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="attributeID" type="DPXFileAttributeIDEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DPXFileAttribute", propOrder = {
    "attributeOptions",
    "value",
    "attributeID"
})
public class DPXFileAttribute {

    // With field access JAXB binds these fields directly, so each field name is its XML element
    // name and must match propOrder. attributeOptions is optional and may be null after reading.
    protected AttributeOptions attributeOptions;
    // required only marks the element as mandatory in the schema. Without schema validation JAXB
    // does not check it, and a null value is not written.
    @XmlElement(required = true)
    protected Object value;
    // The XML text must be one of the DPXFileAttributeIDEnum constant names.
    @XmlElement(required = true)
    protected DPXFileAttributeIDEnum attributeID;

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
        // Typed as Object, so the Java type depends on what was read or set. Check it before
        // casting.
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
     *     {@link DPXFileAttributeIDEnum }
     *     
     */
    public DPXFileAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link DPXFileAttributeIDEnum }
     *     
     */
    public void setAttributeID(DPXFileAttributeIDEnum value) {
        this.attributeID = value;
    }

}
