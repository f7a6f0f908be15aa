/*
 * Lists the user attribute identifiers as a JAXB-bound enumeration whose XML text is exactly each
 * constant's name; value and fromValue convert between a constant and that text in both
 * directions.
 */
package com.cyvevex.identikeyserver.identikeytypes.usertypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserAttributeIDEnum")
@XmlEnum
public enum UserAttributeIDEnum {

	USERFLD_USERID,
	USERFLD_USERNAME,
	USERFLD_DESCRIPTION,
	USERFLD_EMAIL,
	USERFLD_PHONE,
	USERFLD_MOBILE,
	USERFLD_PASSWORD,
	USERFLD_CREATE_TIME,
	USERFLD_MODIFY_TIME,
	USERFLD_TO_USERID,
	USERFLD_HAS_DP,
	USERFLD_STATUS,
	USERFLD_LDAP_DN,
	USERFLD_DOMAIN,
	USERFLD_ORGANIZATIONAL_UNIT,
	USERFLD_ASSIGNED_DIGIPASS,
	USERFLD_USE_DP_FROM_USER_ID,
	USERFLD_USE_DP_FROM_USER_DOMAIN,
	USERFLD_USE_DP_FROM_USER_LDAP_DN,
	USERFLD_ADMIN_PRIVILEGES,
	USERFLD_LOGICAL_ADMIN_PRIVILEGES,
	USERFLD_LOCAL_AUTH,
	USERFLD_BACKEND_AUTH,
	USERFLD_DISABLED,
	USERFLD_UPN,
	USERFLD_SEARCH_DOWN_OU_PATH,
	USERFLD_ALWAYS_RETURN_AD_USER,
	USERFLD_GROUP_LIST,
	USERFLD_LOCK_COUNT,
	USERFLD_LOCKED,
	USERFLD_NEW_DOMAIN,
	USERFLD_NEW_ORGANIZATIONAL_UNIT,
	USERFLD_NEW_PASSWORD,
	USERFLD_CONFIRM_NEW_PASSWORD,
	USERFLD_OFFLINE_AUTH_ENABLED,
	USERFLD_LAST_PASSWORD_SET_TIME,
	USERFLD_LASTAUTH_TIME,
	USERFLD_EXPIRATION_TIME;

	/**
	 * Returns the constant's name unchanged, so USERFLD_EMAIL yields "USERFLD_EMAIL", the same
	 * text JAXB writes.
	 */
	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf, so the text must match a constant name exactly, including case;
	 * unknown text throws IllegalArgumentException and null throws NullPointerException.
	 */
	public static UserAttributeIDEnum fromValue(String v) {
		return valueOf(v);
	}

}
