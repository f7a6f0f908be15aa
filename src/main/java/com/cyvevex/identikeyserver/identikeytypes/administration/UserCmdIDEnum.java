package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UserCmdIDEnum.
 * 
 * <p>Le fragment de schÈma suivant indique le contenu attendu dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="UserCmdIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USERCMD_CREATE"/>
 *     &lt;enumeration value="USERCMD_VIEW"/>
 *     &lt;enumeration value="USERCMD_UPDATE"/>
 *     &lt;enumeration value="USERCMD_DELETE"/>
 *     &lt;enumeration value="USERCMD_LINK_USER"/>
 *     &lt;enumeration value="USERCMD_UNLINK_USER"/>
 *     &lt;enumeration value="USERCMD_MOVE"/>
 *     &lt;enumeration value="USERCMD_GET_PERMISSION"/>
 *     &lt;enumeration value="USERCMD_SET_PERMISSION"/>
 *     &lt;enumeration value="USERCMD_UNLOCK"/>
 *     &lt;enumeration value="USERCMD_ENABLE"/>
 *     &lt;enumeration value="USERCMD_DISABLE"/>
 *     &lt;enumeration value="USERCMD_SET_PASSWORD"/>
 *     &lt;enumeration value="USERCMD_RESET_PASSWORD"/>
 *     &lt;enumeration value="USERCMD_SET_EXPIRATION"/>
 *     &lt;enumeration value="USERCMD_RESET_LAST_AUTH_TIME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserCmdIDEnum")
@XmlEnum
public enum UserCmdIDEnum {

    /**
     * No XmlEnumValue is given, so each constant is written to XML as its own name. Renaming one
     * changes what is sent and what can be read back.
     */
    USERCMD_CREATE,
    USERCMD_VIEW,
    USERCMD_UPDATE,
    USERCMD_DELETE,
    USERCMD_LINK_USER,
    USERCMD_UNLINK_USER,
    USERCMD_MOVE,
    USERCMD_GET_PERMISSION,
    USERCMD_SET_PERMISSION,
    USERCMD_UNLOCK,
    USERCMD_ENABLE,
    USERCMD_DISABLE,
    USERCMD_SET_PASSWORD,
    USERCMD_RESET_PASSWORD,
    USERCMD_SET_EXPIRATION,
    USERCMD_RESET_LAST_AUTH_TIME;

    public String value() {
        // Identical to name(), so value() and fromValue round-trip for every constant.
        return name();
    }

    public static UserCmdIDEnum fromValue(String v) {
        // Matching is case-sensitive. An unknown string throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
