package com.cyvevex.identikeyserver.identikeytypes.userfiletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * UserFile AttributeID enumeration
 * 
 * 
 * <p>
 * Java class for UserFileAttributeIDEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UserFileAttributeIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USERFILEFLD_SHOW_PASSWORD_OPTION"/>
 *     &lt;enumeration value="USERFILEFLD_UPDATE_STATIC_PASSWORD"/>
 *     &lt;enumeration value="USERFILEFLD_CREATE_NEW_ACCOUNT"/>
 *     &lt;enumeration value="USERFILEFLD_ENABLE_NEW_ACCOUNT"/>
 *     &lt;enumeration value="USERFILEFLD_UPDATE_ACCOUNT"/>
 *     &lt;enumeration value="USERFILEFLD_ASSIGN_DP"/>
 *     &lt;enumeration value="USERFILEFLD_GRACE_PERIOD_DAYS"/>
 *     &lt;enumeration value="USERFILEFLD_USERS_IMPORTED"/>
 *     &lt;enumeration value="USERFILEFLD_USERS_READ"/>
 *     &lt;enumeration value="USERFILEFLD_USERS_TOTAL"/>
 *     &lt;enumeration value="USERFILEFLD_USERS_FAILED"/>
 *     &lt;enumeration value="USERFILEFLD_RETURN_ERROR"/>
 *     &lt;enumeration value="USERFILEFLD_SHOW_ASSIGN_DP"/>
 *     &lt;enumeration value="USERFILEFLD_USER_FILE_NAME"/>
 *     &lt;enumeration value="USERFILEFLD_CACHE_ID"/>
 *     &lt;enumeration value="USERFILEFLD_SCHEDULE"/>
 *     &lt;enumeration value="USERFILEFLD_SCHEDULE_TIME"/>
 *     &lt;enumeration value="USERFILEFLD_SCHEDULE_DATE"/>
 *     &lt;enumeration value="USERFILEFLD_NOTIFY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserFileAttributeIDEnum")
@XmlEnum
public enum UserFileAttributeIDEnum {

	/**
	 * Declaration order differs from the schema listing, so ordinal() and compareTo give a
	 * different order than the schema. The XML value depends on the name alone.
	 */
	USERFILEFLD_USER_FILE_NAME,
	USERFILEFLD_CACHE_ID,
	USERFILEFLD_CREATE_NEW_ACCOUNT,
	USERFILEFLD_ENABLE_NEW_ACCOUNT,
	USERFILEFLD_UPDATE_ACCOUNT,
	USERFILEFLD_SHOW_PASSWORD_OPTION,
	USERFILEFLD_UPDATE_STATIC_PASSWORD,
	USERFILEFLD_SHOW_ASSIGN_DP,
	USERFILEFLD_ASSIGN_DP,
	USERFILEFLD_GRACE_PERIOD_DAYS,
	USERFILEFLD_USERS_TOTAL,
	USERFILEFLD_USERS_READ,
	USERFILEFLD_USERS_IMPORTED,
	USERFILEFLD_USERS_FAILED,
	USERFILEFLD_RETURN_ERROR, 
	USERFILEFLD_SCHEDULE,
	USERFILEFLD_SCHEDULE_TIME,
	USERFILEFLD_SCHEDULE_DATE,
	USERFILEFLD_NOTIFY;

	/**
	 * Returns the constant name, so renaming a constant changes the string written to XML.
	 */
	public String value() {
		return name();
	}

	/**
	 * Case-sensitive valueOf lookup. Unknown text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static UserFileAttributeIDEnum fromValue(String v) {
		return valueOf(v);
	}

}
