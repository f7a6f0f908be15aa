/*
 * Commands a ReportFileExecute request carries in its cmd element, each spelled in XML exactly as
 * the constant's name.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportFileCmdIDEnum")
@XmlEnum
public enum ReportFileCmdIDEnum {

    REPORTFILECMD_VIEW,
    REPORTFILECMD_DELETE,
    REPORTFILECMD_TAKE_OWNERSHIP,
    REPORTFILECMD_CHANGE_OWNERSHIP;

    /**
     * Returns the same text that fromValue accepts, so the two methods round-trip each constant.
     */
    public String value() {
        return name();
    }

    public static ReportFileCmdIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
