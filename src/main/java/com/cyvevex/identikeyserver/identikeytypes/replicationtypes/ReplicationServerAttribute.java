package com.cyvevex.identikeyserver.identikeytypes.replicationtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReplicationServerAttribute complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReplicationServerAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeOptions" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes.xsd}AttributeOptions" minOccurs="0"/>
 *         &lt;element name="value">
 *           &lt;simpleType>
 *             &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}hexBinary {http://www.w3.org/2001/XMLSchema}integer {http://www.w3.org/2001/XMLSchema}long {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}dateTime {http://www.w3.org/2001/XMLSchema}boolean">
 *             &lt;/union>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="attributeID" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReplicationTypes.xsd}ReplicationServerAttributeIDEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationServerAttribute", propOrder = { "attributeOptions", "value", "attributeID" })
public class ReplicationServerAttribute {

    // Optional in the schema; a null value leaves the element out. Field access binds each field
    // by its name, so renaming or reordering fields changes the XML and must be matched in
    // propOrder.
    protected AttributeOptions attributeOptions;

    // The schema value is a union of six types, which is bound here as Object. The setter accepts
    // any object; the list of types in the getter's Javadoc is not checked here.
    @XmlElement(required = true)
    protected Object value;

    // required only affects the schema; the setter still accepts null, and nothing here checks it.
    @XmlElement(required = true)
    protected ReplicationServerAttributeIDEnum attributeID;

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
     * @param value
     *            allowed object is {@link AttributeOptions }
     */
    public void setAttributeOptions(final AttributeOptions value) {
        attributeOptions = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * possible object is {@link byte[] } {@link BigInteger } {@link Long
     * }{@link String }{@link Calendar}{@link Boolean}
     * 
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(final Object value) {
        // The reference is stored as given, so a byte[] or Calendar passed in stays shared with
        // the caller.
        this.value = value;
    }

    /**
     * Get the value of the attributeID property.
     * 
     * @return possible object is {@link ReplicationServerAttributeIDEnum }
     */
    public ReplicationServerAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value
     *            allowed object is {@link ReplicationServerAttributeIDEnum }
     */
    public void setAttributeID(final ReplicationServerAttributeIDEnum value) {
        attributeID = value;
    }

}
