package com.cyvevex.identikeyserver.identikeytypes.credentialtypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialAttributeIDEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="CredentialAttributeIDEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="CREDFLD_USERID"/>
 *     <enumeration value="CREDFLD_PASSWORD"/>
 *     <enumeration value="CREDFLD_CHALLENGE"/>
 *     <enumeration value="CREDFLD_DOMAIN"/>
 *     <enumeration value="CREDFLD_SERIAL_NO"/>
 *     <enumeration value="CREDFLD_CHALLENGE_KEY"/>
 *     <enumeration value="CREDFLD_CHALLENGE_MESSAGE"/>
 *     <enumeration value="CREDFLD_PASSWORD_FORMAT"/>
 *     <enumeration value="CREDFLD_ORGANIZATIONAL_UNIT"/>
 *     <enumeration value="CREDFLD_STATIC_PASSWORD"/>
 *     <enumeration value="CREDFLD_DP_RESPONSE"/>
 *     <enumeration value="CREDFLD_CURRENT_PIN"/>
 *     <enumeration value="CREDFLD_NEW_PIN"/>
 *     <enumeration value="CREDFLD_CONFIRM_NEW_PIN"/>
 *     <enumeration value="CREDFLD_NEW_STATIC_PASSWORD"/>
 *     <enumeration value="CREDFLD_CONFIRM_STATIC_PASSWORD"/>
 *     <enumeration value="CREDFLD_USER_ATTRIBUTE_GROUP"/>
 *     <enumeration value="CREDFLD_COMPONENT_TYPE"/>
 *     <enumeration value="CREDFLD_REQUEST_HOST_CODE"/>
 *     <enumeration value="CREDFLD_HOST_CODE"/>
 *     <enumeration value="CREDFLD_STATUS_MESSAGE"/>
 *     <enumeration value="CREDFLD_AUXILIARY_MESSAGE"/>
 *     <enumeration value="CREDFLD_SESSION_ID"/>
 *     <enumeration value="CREDFLD_ADMIN_PRIVILEGES"/>
 *     <enumeration value="CREDFLD_LOGICAL_ADMIN_PRIVILEGES"/>
 *     <enumeration value="CREDFLD_PRODUCT_NAME"/>
 *     <enumeration value="CREDFLD_PRODUCT_VERSION"/>
 *     <enumeration value="CREDFLD_STORAGE_TYPE"/>
 *     <enumeration value="CREDFLD_CONTROLLER_TYPE"/>
 *     <enumeration value="CREDFLD_PLATFORM"/>
 *     <enumeration value="CREDFLD_CESPR"/>
 *     <enumeration value="CREDFLD_SVR_PUBLIC_KEY"/>
 *     <enumeration value="CREDFLD_NOTIFY_REQUIRE_PIN_CHANGE"/>
 *     <enumeration value="CREDFLD_NOTIFY_PASSWORD_RANDOMIZE"/>
 *     <enumeration value="CREDFLD_NOTIFY_GRACE_EXPIRE_DATE"/>
 *     <enumeration value="CREDFLD_NOTIFY_TOKEN_IS_ASSIGNED"/>
 *     <enumeration value="CREDFLD_NOTIFY_GRACE_PERIOD_EXPIRED"/>
 *     <enumeration value="CREDFLD_SERVER_LOCAL_TZ"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CredentialAttributeIDEnum")
@XmlEnum
public enum CredentialAttributeIDEnum {

    /**
     * Each constant name is the exact string used in XML, as listed in the schema fragment above.
     * Renaming one changes the wire value. Reordering changes only ordinal() and the iteration
     * order of values() and EnumSet.
     */
    CREDFLD_USERID,
    CREDFLD_PASSWORD,
    CREDFLD_CHALLENGE,
    CREDFLD_DOMAIN,
    CREDFLD_SERIAL_NO,
    CREDFLD_CHALLENGE_KEY,
    CREDFLD_CHALLENGE_MESSAGE,
    CREDFLD_PASSWORD_FORMAT,
    CREDFLD_ORGANIZATIONAL_UNIT,
    CREDFLD_STATIC_PASSWORD,
    CREDFLD_DP_RESPONSE,
    CREDFLD_CURRENT_PIN,
    CREDFLD_NEW_PIN,
    CREDFLD_CONFIRM_NEW_PIN,
    CREDFLD_NEW_STATIC_PASSWORD,
    CREDFLD_CONFIRM_STATIC_PASSWORD,
    CREDFLD_USER_ATTRIBUTE_GROUP,
    CREDFLD_COMPONENT_TYPE,
    CREDFLD_REQUEST_HOST_CODE,
    CREDFLD_HOST_CODE,
    CREDFLD_STATUS_MESSAGE,
    CREDFLD_AUXILIARY_MESSAGE,
    CREDFLD_SESSION_ID,
    CREDFLD_ADMIN_PRIVILEGES,
    CREDFLD_LOGICAL_ADMIN_PRIVILEGES,
    CREDFLD_PRODUCT_NAME,
    CREDFLD_PRODUCT_VERSION,
    CREDFLD_STORAGE_TYPE,
    CREDFLD_CONTROLLER_TYPE,
    CREDFLD_PLATFORM,
    CREDFLD_CESPR,
    CREDFLD_SVR_PUBLIC_KEY,
    /**
     * The CREDFLD_NOTIFY_ constants sit together, but nothing here groups them. An EnumSet.range
     * over them depends on this order.
     */
    CREDFLD_NOTIFY_REQUIRE_PIN_CHANGE,
    CREDFLD_NOTIFY_PASSWORD_RANDOMIZE,
    CREDFLD_NOTIFY_GRACE_EXPIRE_DATE,
    CREDFLD_NOTIFY_TOKEN_IS_ASSIGNED,
    CREDFLD_NOTIFY_GRACE_PERIOD_EXPIRED,
    /**
     * Adding a constant lets this side send a value the schema fragment above does not list, so
     * keep the two in step.
     */
    CREDFLD_SERVER_LOCAL_TZ;

    public String value() {
        // Returns name(), so it always equals the constant's name and is never null.
        return name();
    }

    public static CredentialAttributeIDEnum fromValue(String v) {
        // valueOf matches exactly and is case-sensitive. "CREDFLD_USERID" works, "credfld_userid"
        // throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
