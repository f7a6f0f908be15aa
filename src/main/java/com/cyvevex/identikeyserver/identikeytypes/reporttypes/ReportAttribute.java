package com.cyvevex.identikeyserver.identikeytypes.reporttypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportAttribute complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReportAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeOptions" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes.xsd}AttributeOptions" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="attributeID" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportTypes.xsd}ReportAttributeIDEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportAttribute", propOrder = {
	"attributeOptions",
	"value",
	"attributeID"
})
public class ReportAttribute {

	// Optional, so null is left out of the XML. The propOrder fixes the element order as
	// attributeOptions, value, attributeID, whatever order the fields are declared in.
	protected AttributeOptions attributeOptions;
	// Mapped to xs:anyType. After unmarshalling this usually holds a DOM Element, unless the
	// content carries an xsi:type that JAXB knows, so check the runtime type before casting.
	@XmlElement(required = true)
	protected Object value;
	// required=true only describes the schema; the setter accepts null and nothing in this class
	// checks it.
	@XmlElement(required = true)
	protected ReportAttributeIDEnum attributeID;

	/**
	 * Gets the value of the attributeOptions property.
	 * 
	 * @return possible object is {@link AttributeOptions }
	 * 
	 */
	public AttributeOptions getAttributeOptions() {
		return attributeOptions;
	}

	/**
	 * Sets the value of the attributeOptions property.
	 * 
	 * @param value
	 *          allowed object is {@link AttributeOptions }
	 * 
	 */
	public void setAttributeOptions(AttributeOptions value) {
		this.attributeOptions = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *          allowed object is {@link Object }
	 * 
	 */
	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * Gets the value of the attributeID property.
	 * 
	 * @return possible object is {@link ReportAttributeIDEnum }
	 * 
	 */
	public ReportAttributeIDEnum getAttributeID() {
		return attributeID;
	}

	/**
	 * Sets the value of the attributeID property.
	 * 
	 * @param value
	 *          allowed object is {@link ReportAttributeIDEnum }
	 * 
	 */
	public void setAttributeID(ReportAttributeIDEnum value) {
		this.attributeID = value;
	}
}
