package com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportFieldAttribute complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ReportFieldAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeOptions" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes.xsd}AttributeOptions" minOccurs="0"/>
 *         &lt;element name="value">
 *           &lt;simpleType>
 *             &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}boolean {http://www.w3.org/2001/XMLSchema}dateTime {http://www.w3.org/2001/XMLSchema}hexBinary {http://www.w3.org/2001/XMLSchema}integer {http://www.w3.org/2001/XMLSchema}long {http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/union>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="attributeID" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportFieldTypes.xsd}ReportFieldAttributeIDEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFieldAttribute", propOrder = {"attributeOptions", "value", "attributeID"})
public class ReportFieldAttribute {

    // Optional and omitted when null. Fields are bound by name in propOrder order, so renaming or
    // reordering them changes the XML.
    protected AttributeOptions attributeOptions;
    // Object because the schema value is a union of six types; the setter takes any object, and
    // the list of types in the getter's Javadoc is not checked here.
    @XmlElement(required = true)
    protected Object value;
    // required affects only the schema; null is still accepted by the setter and not checked here.
    @XmlElement(required = true)
    protected ReportFieldAttributeIDEnum attributeID;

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
    public void setValue(Object value) {
        // The reference is stored as given, so a byte[] or Calendar passed in stays shared with
        // the caller.
        this.value = value;
    }

    /**
     * Gets the value of the attributeID property.
     *
     * @return possible object is {@link ReportFieldAttributeIDEnum }
     */
    public ReportFieldAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     *
     * @param value allowed object is {@link ReportFieldAttributeIDEnum }
     */
    public void setAttributeID(ReportFieldAttributeIDEnum value) {
        this.attributeID = value;
    }

}
