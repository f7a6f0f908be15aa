/*
 * Names the report-format attributes used as attribute IDs, field-set entries and sort keys; each
 * constant's XML text is exactly its name.
 */
package com.cyvevex.identikeyserver.identikeytypes.reportformattypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportFormatAttributeIDEnum")
@XmlEnum
public enum ReportFormatAttributeIDEnum {

    REPORTFORMATFLD_DOMAIN,
    REPORTFORMATFLD_REPORT_ID,
    REPORTFORMATFLD_FORMAT_NAME,
    REPORTFORMATFLD_FORMAT_DEFINITION,
    REPORTFORMATFLD_CREATE_TIME,
    REPORTFORMATFLD_MODIFY_TIME,
    REPORTFORMATFLD_QUERY_FOR;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text that is not an exact constant name.
     */
    public static ReportFormatAttributeIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
