package com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds offline data field ID and value. 
 * The type of the value depends on the 
 * field and can be a string or a date time. 
 * In case of a date time value, the format 
 * is compatible with the DateTime schema type. 
 * The attribute add and modify operation 
 * accepts a value, while the query operation 
 * returns a value. The values can be a string 
 * value (such as for OFFLINEDATAFLD_COMPONENT_LOCATION 
 * field) or a date time value (such as for 
 * the OFFLINEDATAFLD_CREATE_TIME field). 
 * Possible types of the value are:
 * *	xs:string: string value.    
 * *	xs:dateTime: date time value. 
 *      
 * 
 * 
 * <p>Java class for OfflineDataAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfflineDataAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeOptions" type="AttributeOptions" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="attributeID" type="OfflineDataAttributeIDEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfflineDataAttribute", propOrder = {
    "attributeOptions",
    "value",
    "attributeID"
})
public class OfflineDataAttribute {

    // Field access binds these fields directly, so JAXB bypasses the accessors. Each field name
    // must match an entry in propOrder, which fixes the element order as attributeOptions, value,
    // attributeID. This field is optional, and null leaves the element out.
    protected AttributeOptions attributeOptions;
    // Typed as Object to hold xs:anyType. When marshalled, the runtime class decides the xsi:type
    // written, so pass a String or an XMLGregorianCalendar as the class comment describes. After
    // unmarshalling, check the instance type before casting.
    @XmlElement(required = true)
    protected Object value;
    // Required only in the schema sense, since the setter accepts null and nothing here rejects
    // it. The constant name of the enum is what appears on the wire.
    @XmlElement(required = true)
    protected OfflineDataAttributeIDEnum attributeID;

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
     *     {@link OfflineDataAttributeIDEnum }
     *     
     */
    public OfflineDataAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfflineDataAttributeIDEnum }
     *     
     */
    public void setAttributeID(OfflineDataAttributeIDEnum value) {
        this.attributeID = value;
    }

}
