/*
 * Commands a ReportformatExecute request carries in its cmd element; the XML text for each is its
 * constant name.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportFormatCmdIDEnum")
@XmlEnum
public enum ReportFormatCmdIDEnum {

    REPORTFORMATCMD_VIEW,
    REPORTFORMATCMD_CREATE,
    REPORTFORMATCMD_DELETE,
    REPORTFORMATCMD_UPDATE;

    public String value() {
        return name();
    }

    /**
     * Lookup goes through valueOf, so anything but an exact constant name throws instead of
     * returning null.
     */
    public static ReportFormatCmdIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
