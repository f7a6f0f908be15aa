package com.cyvevex.identikeyserver.identikeytypes.userattributetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * UserAttribute AttributeID enumeration
 *
 *
 * <p>Java class for UserAttributeAttributeIDEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserAttributeAttributeIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UATTFLD_DOMAIN"/>
 *     &lt;enumeration value="UATTFLD_USERID"/>
 *     &lt;enumeration value="UATTFLD_ATTR_GROUP"/>
 *     &lt;enumeration value="UATTFLD_SEQ_NO"/>
 *     &lt;enumeration value="UATTFLD_NAME"/>
 *     &lt;enumeration value="UATTFLD_USAGE_QUALIFIER"/>
 *     &lt;enumeration value="UATTFLD_VALUE"/>
 *     &lt;enumeration value="UATTFLD_CREATE_TIME"/>
 *     &lt;enumeration value="UATTFLD_MODIFY_TIME"/>
 *     &lt;enumeration value="UATTFLD_LDAP_DN"/>
 *     &lt;enumeration value="UATTFLD_OPTIONS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UserAttributeAttributeIDEnum")
@XmlEnum
public enum UserAttributeAttributeIDEnum {

    UATTFLD_DOMAIN,
    UATTFLD_USERID,
    UATTFLD_ATTR_GROUP,
    UATTFLD_SEQ_NO,
    UATTFLD_NAME,
    UATTFLD_USAGE_QUALIFIER,
    UATTFLD_VALUE,
    UATTFLD_CREATE_TIME,
    UATTFLD_MODIFY_TIME,
    UATTFLD_LDAP_DN,
    UATTFLD_OPTIONS;

    /**
     * The XML string is the constant name itself, so renaming a constant changes the value written
     * on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is case-sensitive. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static UserAttributeAttributeIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
