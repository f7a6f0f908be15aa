package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportCmdIDEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReportCmdIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REPORTCMD_VIEW"/>
 *     &lt;enumeration value="REPORTCMD_CREATE"/>
 *     &lt;enumeration value="REPORTCMD_DELETE"/>
 *     &lt;enumeration value="REPORTCMD_UPDATE"/>
 *     &lt;enumeration value="REPORTCMD_CHANGE_OWNER"/>
 *     &lt;enumeration value="REPORTCMD_RUN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReportCmdIDEnum")
@XmlEnum
public enum ReportCmdIDEnum {

    /**
     * With no XmlEnumValue, each constant's name is its XML value. Renaming one changes what
     * clients must send.
     */
    REPORTCMD_VIEW,
    REPORTCMD_CREATE,
    REPORTCMD_DELETE,
    REPORTCMD_UPDATE,
    REPORTCMD_CHANGE_OWNER,
    REPORTCMD_RUN;

    public String value() {
        return name();
    }

    public static ReportCmdIDEnum fromValue(String v) {
        // valueOf matches the exact name only. For example, "REPORTCMD_RUN" works but
        // "reportcmd_run" throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
