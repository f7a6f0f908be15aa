package com.cyvevex.identikeyserver.identikeytypes.domaintypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DomainAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeOptions" type="AttributeOptions" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="attributeID" type="DomainAttributeIDEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainAttribute", propOrder = {
    "attributeOptions",
    "value",
    "attributeID"
})
public class DomainAttribute {

    // With field access JAXB reads and writes these fields directly and skips the getters and
    // setters. Each field name is therefore its XML element name and must match the names in
    // propOrder. attributeOptions is optional and may be null after reading.
    protected AttributeOptions attributeOptions;
    // required only marks the element as mandatory in the schema. JAXB does not check it unless a
    // schema is set for validation, so a null value is simply not written.
    @XmlElement(required = true)
    protected Object value;
    // The XML text of this element must be one of the DomainAttributeIDEnum constant names.
    @XmlElement(required = true)
    protected DomainAttributeIDEnum attributeID;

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
        // Typed as Object, so the Java type depends on what was read or set. Callers must check it
        // before casting.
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
     *     {@link DomainAttributeIDEnum }
     *     
     */
    public DomainAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainAttributeIDEnum }
     *     
     */
    public void setAttributeID(DomainAttributeIDEnum value) {
        this.attributeID = value;
    }

}
