package com.cyvevex.identikeyserver.identikeytypes.digipassappltypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassApplAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigipassApplAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeOptions" type="AttributeOptions" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="attributeID" type="DigipassApplAttributeIDEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigipassApplAttribute", propOrder = {
    "attributeOptions",
    "value",
    "attributeID"
})
public class DigipassApplAttribute {

    // With field access JAXB reads and writes these fields directly, so each field name is its XML
    // element name and must match its propOrder entry. Left null, this optional element is left
    // out.
    protected AttributeOptions attributeOptions;
    // Declared as anyType, so any object can go here. The setter accepts null, and nothing in this
    // class enforces the required flag.
    @XmlElement(required = true)
    protected Object value;
    // Element order follows propOrder, so the ID comes after the value. Required marks only the
    // schema; null is not rejected here.
    @XmlElement(required = true)
    protected DigipassApplAttributeIDEnum attributeID;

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
     *     {@link DigipassApplAttributeIDEnum }
     *     
     */
    public DigipassApplAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigipassApplAttributeIDEnum }
     *     
     */
    public void setAttributeID(DigipassApplAttributeIDEnum value) {
        this.attributeID = value;
    }

}
