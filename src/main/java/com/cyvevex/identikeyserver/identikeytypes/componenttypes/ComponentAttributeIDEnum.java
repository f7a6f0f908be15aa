package com.cyvevex.identikeyserver.identikeytypes.componenttypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentAttributeIDEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ComponentAttributeIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPONENTFLD_COMPONENT_TYPE"/>
 *     &lt;enumeration value="COMPONENTFLD_COMPONENT_LOCATION"/>
 *     &lt;enumeration value="COMPONENTFLD_POLICY_ID"/>
 *     &lt;enumeration value="COMPONENTFLD_PROTOCOL_ID"/>
 *     &lt;enumeration value="COMPONENTFLD_RADIUS_SHARED_SECRET"/>
 *     &lt;enumeration value="COMPONENTFLD_TCP_PORT"/>
 *     &lt;enumeration value="COMPONENTFLD_VASCO_PUBLIC_KEY"/>
 *     &lt;enumeration value="COMPONENTFLD_CREATE_TIME"/>
 *     &lt;enumeration value="COMPONENTFLD_MODIFY_TIME"/>
 *     &lt;enumeration value="COMPONENTFLD_LICENSE_KEY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ComponentAttributeIDEnum")
@XmlEnum
public enum ComponentAttributeIDEnum {

    COMPONENTFLD_COMPONENT_TYPE,
    COMPONENTFLD_COMPONENT_LOCATION,
    COMPONENTFLD_POLICY_ID,
    COMPONENTFLD_PROTOCOL_ID,
    COMPONENTFLD_RADIUS_SHARED_SECRET,
    COMPONENTFLD_TCP_PORT,
    COMPONENTFLD_VASCO_PUBLIC_KEY,
    COMPONENTFLD_CREATE_TIME,
    COMPONENTFLD_MODIFY_TIME,
    COMPONENTFLD_LICENSE_KEY;

    /**
     * This is the same as name(), because no constant overrides its XML literal.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf gives an exact, case-sensitive match. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ComponentAttributeIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
