package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyCmdIDEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KeyCmdIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KEYCMD_VIEW"/>
 *     &lt;enumeration value="KEYCMD_CREATE"/>
 *     &lt;enumeration value="KEYCMD_DELETE"/>
 *     &lt;enumeration value="KEYCMD_UPDATE"/>
 *     &lt;enumeration value="KEYCMD_ROTATE_KEY"/>
 *     &lt;enumeration value="KEYCMD_ROTATE_ABORT"/>
 *     &lt;enumeration value="KEYCMD_ROTATE_STATUS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KeyCmdIDEnum")
@XmlEnum
public enum KeyCmdIDEnum {

    /**
     * The constant names are the XML values. Renaming or removing one breaks any message that
     * sends that text, such as KEYCMD_ROTATE_STATUS.
     */
    KEYCMD_VIEW,
    KEYCMD_CREATE,
    KEYCMD_DELETE,
    KEYCMD_UPDATE,
    KEYCMD_ROTATE_KEY,
    KEYCMD_ROTATE_ABORT,
    KEYCMD_ROTATE_STATUS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static KeyCmdIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
