package com.cyvevex.identikeyserver.identikeytypes.reportfiletypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order as attributeOptions, value, attributeID. Reordering it changes the XML
 * written and the XML expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFileAttribute", propOrder = {
    "attributeOptions",
    "value",
    "attributeID"
})
public class ReportFileAttribute {

    // Optional; when null it is left out of the output.
    protected AttributeOptions attributeOptions;
    // Typed as Object, so JAXB marks the runtime class with xsi:type. A class the context does not
    // know cannot be marshalled.
    @XmlElement(required = true)
    protected Object value;
    // required shapes the schema only; neither the setter nor unmarshalling rejects a null ID
    // here.
    @XmlElement(required = true)
    protected ReportFileAttributeIDEnum attributeID;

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
     *     {@link ReportFileAttributeIDEnum }
     *     
     */
    public ReportFileAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFileAttributeIDEnum }
     *     
     */
    public void setAttributeID(ReportFileAttributeIDEnum value) {
        this.attributeID = value;
    }

}
