/*
 * Commands a ReportfieldExecute request carries in its cmd element; JAXB writes each constant in
 * XML as its exact name.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportFieldCmdIDEnum")
@XmlEnum
public enum ReportFieldCmdIDEnum {

    REPORTFIELDCMD_VIEW,
    REPORTFIELDCMD_CREATE,
    REPORTFIELDCMD_DELETE,
    REPORTFIELDCMD_UPDATE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ReportFieldCmdIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
