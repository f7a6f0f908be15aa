/*
 * Lists the IDs of RADIUS dictionary attributes, used to tag each attribute and to pick a sort
 * field; each maps to XML by its exact constant name, and fromValue rejects any other.
 */
package com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 the list of values to specify the RADIUS Dictionary attributes.
 */
@XmlType(name = "RadiusDictAttributeIDEnum")
@XmlEnum
public enum RadiusDictAttributeIDEnum {

	RADDCTFLD_ATTRIBUTE_NAME,
	RADDCTFLD_ATTRIBUTE_CODE,
	RADDCTFLD_DATA_TYPE,
	RADDCTFLD_FLAGS,
	RADDCTFLD_IS_MULTIVALUED,
	RADDCTFLD_IS_REPLY,
	RADDCTFLD_IS_ORDERED,
	RADDCTFLD_ENUMERATION_VALUES;

	public String value() {
		return name();
	}

	public static RadiusDictAttributeIDEnum fromValue(String v) {
		return valueOf(v);
	}

}
