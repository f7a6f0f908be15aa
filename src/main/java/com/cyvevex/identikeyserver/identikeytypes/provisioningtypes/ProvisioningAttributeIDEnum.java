/*
 * Lists the IDs that name each provisioning attribute; JAXB writes and reads each constant as its
 * own name, and value() returns that same name.
 */
package com.cyvevex.identikeyserver.identikeytypes.provisioningtypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 the list of values to specify the provisioning attributes.
 */
@XmlType(name = "ProvisioningAttributeIDEnum")
@XmlEnum
public enum ProvisioningAttributeIDEnum {

	PROVFLD_USERID,
	PROVFLD_DOMAIN,
	PROVFLD_ORGANIZATIONAL_UNIT,
	PROVFLD_STATIC_PASSWORD,
	PROVFLD_ALEA,
	PROVFLD_COMPONENT_TYPE,
	PROVFLD_SERIAL_NO,
	PROVFLD_CLIENT_HASH,
	PROVFLD_ACTIVATION_CODE,
	PROVFLD_DP_RESPONSE,
	PROVFLD_NEW_STATIC_PASSWORD,
	PROVFLD_CONFIRM_NEW_STATIC_PASSWORD,
	PROVFLD_STATUS_MESSAGE,
	PROVFLD_AUXILIARY_MESSAGE,
	PROVFLD_CHALLENGE,
	PROVFLD_CESPR,
	PROVFLD_SVR_PUBLIC_KEY,
	PROVFLD_CUSTOM_ENCRYPT_PWD;

	public String value() {
		return name();
	}

	/**
	 * Needs the exact constant name; valueOf throws IllegalArgumentException for any other string
	 * and NullPointerException for null.
	 */
	public static ProvisioningAttributeIDEnum fromValue(String v) {
		return valueOf(v);
	}

}
