/*
 * Names the report-file attributes that ReportFileAttribute, ReportFileFieldSet and QueryOptions
 * sorting refer to; each constant's XML text is exactly its Java name.
 */
package com.cyvevex.identikeyserver.identikeytypes.reportfiletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportFileAttributeIDEnum")
@XmlEnum
public enum ReportFileAttributeIDEnum {

    REPORTFILEFLD_REPORTFILE_ID,
    REPORTFILEFLD_SERVER_ID,
    REPORTFILEFLD_DOMAIN_NAME,
    REPORTFILEFLD_USER_ID,
    REPORTFILEFLD_DESCRIPTION,
    REPORTFILEFLD_SETTINGS,
    REPORTFILEFLD_SIZE,
    REPORTFILEFLD_PERIOD_START,
    REPORTFILEFLD_PERIOD_END,
    REPORTFILEFLD_CREATE_TIME,
    REPORTFILEFLD_MODIFY_TIME;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive and throws IllegalArgumentException for an unknown name.
     */
    public static ReportFileAttributeIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
