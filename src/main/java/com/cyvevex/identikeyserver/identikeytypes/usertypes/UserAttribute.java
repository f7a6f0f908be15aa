package com.cyvevex.identikeyserver.identikeytypes.usertypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire: options, then value, then ID. Reordering this
 * list changes the XML the server receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAttribute", propOrder = { "attributeOptions", "value", "attributeID" })
public class UserAttribute {

	protected AttributeOptions attributeOptions;
	// Declared as Object, so JAXB records the runtime class in an xsi:type attribute. The value's
	// class must be known to the JAXB context.
	@XmlElement(required = true)
	protected Object value;
	// The schema requires this element, but nothing here checks it is set before sending.
	@XmlElement(required = true)
	protected UserAttributeIDEnum attributeID;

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
	 *            allowed object is {@link AttributeOptions }
	 *
	 */
	public void setAttributeOptions(AttributeOptions value) {
		attributeOptions = value;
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
	 *            allowed object is {@link Object }
	 *
	 */
	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * Gets the value of the attributeID property.
	 *
	 * @return possible object is {@link UserAttributeIDEnum }
	 *
	 */
	public UserAttributeIDEnum getAttributeID() {
		return attributeID;
	}

	/**
	 * Sets the value of the attributeID property.
	 *
	 * @param value
	 *            allowed object is {@link UserAttributeIDEnum }
	 *
	 */
	public void setAttributeID(UserAttributeIDEnum value) {
		attributeID = value;
	}

}
