package com.cyvevex.identikeyserver.identikeytypes.provisioningtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 the Provisioning attribute definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningAttribute", propOrder = {
		"attributeOptions",
		"value",
		"attributeID"
})
public class ProvisioningAttribute {

	// This element is optional, unlike the other two. It is written first, before value and
	// attributeID, per propOrder.
	protected AttributeOptions attributeOptions;
	// Declared as Object, so the marshalled content carries an xsi:type attribute. When
	// unmarshalled without one, the value comes back as a DOM Element.
	@XmlElement(required = true)
	protected Object value;
	@XmlElement(required = true)
	protected ProvisioningAttributeIDEnum attributeID;

	/**
	 Gets the value of the attributeOptions property.
	 */
	public AttributeOptions getAttributeOptions() {
		return attributeOptions;
	}

	/**
	 Sets the value of the attributeOptions property.
	 */
	public void setAttributeOptions(AttributeOptions value) {
		this.attributeOptions = value;
	}

	/**
	 Gets the value of the value property.
	 */
	public Object getValue() {
		return value;
	}

	/**
	 Sets the value of the value property.
	 */
	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 Gets the value of the attributeID property.
	 */
	public ProvisioningAttributeIDEnum getAttributeID() {
		return attributeID;
	}

	/**
	 Sets the value of the attributeID property.
	 */
	public void setAttributeID(ProvisioningAttributeIDEnum value) {
		this.attributeID = value;
	}

}
