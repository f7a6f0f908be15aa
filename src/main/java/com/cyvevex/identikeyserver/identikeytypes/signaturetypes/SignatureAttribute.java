package com.cyvevex.identikeyserver.identikeytypes.signaturetypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureAttribute complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SignatureAttribute">
 *	&lt;complexContent>
 *	  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *		&lt;sequence>
 *		  &lt;element name="attributeOptions" type="{BasicTypes.xsd}AttributeOptions" minOccurs="0"/>
 *		  &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *		  &lt;element name="attributeID" type="{SignatureTypes.xsd}SignatureAttributeIDEnum"/>
 *		&lt;/sequence>
 *	  &lt;/restriction>
 *	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureAttribute", propOrder = {"attributeOptions", // NOSONAR
                                                   "value", "attributeID"})
public class SignatureAttribute {

    // This element is optional (minOccurs 0), so leaving it null simply omits it from the XML.
    protected AttributeOptions attributeOptions;
    // Declared as Object because the schema type is anyType. What unmarshalling stores here
    // depends on the incoming XML, so check the runtime type before casting.
    @XmlElement(required = true)
    protected Object value;
    // The XML text must match a SignatureAttributeIDEnum constant name exactly, including case.
    @XmlElement(required = true)
    protected SignatureAttributeIDEnum attributeID;

    /**
     * Gets the value of the attributeOptions property.
     * 
     * @return possible object is
     *         {@link AttributeOptions }
     * 
     */
    public AttributeOptions getAttributeOptions() {
        return attributeOptions;
    }

    /**
     * Sets the value of the attributeOptions property.
     * 
     * @param value allowed object is
     *            {@link AttributeOptions }
     * 
     */
    public void setAttributeOptions(AttributeOptions value) {
        this.attributeOptions = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link Object }
     * 
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *            {@link Object }
     * 
     */
    public void setValue(Object value) {
        // Any object may be stored here, but marshalling works only for types the JAXB context can
        // map.
        this.value = value;
    }

    /**
     * Gets the value of the attributeID property.
     * 
     * @return possible object is
     *         {@link SignatureAttributeIDEnum }
     * 
     */
    public SignatureAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value allowed object is
     *            {@link SignatureAttributeIDEnum }
     * 
     */
    public void setAttributeID(SignatureAttributeIDEnum value) {
        this.attributeID = value;
    }

}
