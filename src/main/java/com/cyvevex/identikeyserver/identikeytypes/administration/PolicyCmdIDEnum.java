package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyCmdIDEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PolicyCmdIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="POLICYCMD_VIEW"/>
 *     &lt;enumeration value="POLICYCMD_CREATE"/>
 *     &lt;enumeration value="POLICYCMD_DELETE"/>
 *     &lt;enumeration value="POLICYCMD_UPDATE"/>
 *     &lt;enumeration value="POLICYCMD_GET_EFFECTIVE_POLICY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PolicyCmdIDEnum")
@XmlEnum
public enum PolicyCmdIDEnum {

    /**
     * There is no XmlEnumValue, so the XML text is the constant name. Renaming a constant changes
     * what is sent and accepted.
     */
    POLICYCMD_VIEW,
    POLICYCMD_CREATE,
    POLICYCMD_DELETE,
    POLICYCMD_UPDATE,
    POLICYCMD_GET_EFFECTIVE_POLICY;

    public String value() {
        return name();
    }

    public static PolicyCmdIDEnum fromValue(String v) {
        // valueOf is case sensitive. "policycmd_view" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
