package com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportFieldAttributeIDEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ReportFieldAttributeIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REPORTFIELDFLD_DOMAIN"/>
 *     &lt;enumeration value="REPORTFIELDFLD_REPORT_ID"/>
 *     &lt;enumeration value="REPORTFIELDFLD_FIELD_ORD"/>
 *     &lt;enumeration value="REPORTFIELDFLD_FIELD_NAME"/>
 *     &lt;enumeration value="REPORTFIELDFLD_DISPLAY_NAME"/>
 *     &lt;enumeration value="REPORTFIELDFLD_OPERATION"/>
 *     &lt;enumeration value="REPORTFIELDFLD_MODIFY_TIME"/>
 *     &lt;enumeration value="REPORTFIELDFLD_CREATE_TIME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "ReportFieldAttributeIDEnum")
@XmlEnum
public enum ReportFieldAttributeIDEnum {

    REPORTFIELDFLD_DOMAIN,
    REPORTFIELDFLD_REPORT_ID,
    REPORTFIELDFLD_FIELD_ORD,
    REPORTFIELDFLD_FIELD_NAME,
    REPORTFIELDFLD_DISPLAY_NAME,
    REPORTFIELDFLD_OPERATION,
    REPORTFIELDFLD_MODIFY_TIME,
    REPORTFIELDFLD_CREATE_TIME;

    public String value() {
        return name();
    }

    public static ReportFieldAttributeIDEnum fromValue(final String v) {
        // Unknown strings throw IllegalArgumentException and null throws NullPointerException, as
        // with any enum valueOf.
        return valueOf(v);
    }

}
