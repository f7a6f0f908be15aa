package com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One named value of an enumerated RADIUS dictionary attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusDictEnumValueItem", propOrder = {
		"name",
		"value"
})
public class RadiusDictEnumValueItem {

	protected String name;
	@XmlSchemaType(name = "unsignedInt")
	protected Long value;

	/**
	 * Gets the value of the name property.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the value property.
	 */
	public Long getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 */
	public void setValue(Long value) {
		this.value = value;
	}

}
