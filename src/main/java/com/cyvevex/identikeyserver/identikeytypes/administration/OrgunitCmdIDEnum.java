package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgunitCmdIDEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="OrgunitCmdIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORGUNITCMD_VIEW"/>
 *     &lt;enumeration value="ORGUNITCMD_CREATE"/>
 *     &lt;enumeration value="ORGUNITCMD_DELETE"/>
 *     &lt;enumeration value="ORGUNITCMD_UPDATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OrgunitCmdIDEnum")
@XmlEnum
public enum OrgunitCmdIDEnum {

    /**
     * Each constant's name is also its XML value. Renaming or removing one breaks documents that
     * use the old text.
     */
    ORGUNITCMD_VIEW,
    ORGUNITCMD_CREATE,
    ORGUNITCMD_DELETE,
    ORGUNITCMD_UPDATE;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static OrgunitCmdIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
