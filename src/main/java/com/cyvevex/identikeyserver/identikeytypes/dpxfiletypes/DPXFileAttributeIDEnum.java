package com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DPXFileAttributeIDEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DPXFileAttributeIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DPXFILEFLD_DPX_FILE_KEY"/>
 *     &lt;enumeration value="DPXFILEFLD_DPX_FILE_NAME"/>
 *     &lt;enumeration value="DPXFILEFLD_CACHE_ID"/>
 *     &lt;enumeration value="DPXFILEFLD_APPL_LIST"/>
 *     &lt;enumeration value="DPXFILEFLD_DP_TOTAL"/>
 *     &lt;enumeration value="DPXFILEFLD_APPLS_READ"/>
 *     &lt;enumeration value="DPXFILEFLD_APPLS_IMPORTED"/>
 *     &lt;enumeration value="DPXFILEFLD_APPLS_FAILED"/>
 *     &lt;enumeration value="DPXFILEFLD_RETURN_ERROR"/>
 *     &lt;enumeration value="DPXFILEFLD_SYNCHRONISE"/>
 *     &lt;enumeration value="DPXFILEFLD_ACTIVE"/>
 *     &lt;enumeration value="DPXFILEFLD_DIRECT_ASSIGN_ONLY"/>
 *     &lt;enumeration value="DPXFILEFLD_DOMAIN"/>
 *     &lt;enumeration value="DPXFILEFLD_ORGANIZATIONAL_UNIT"/>
 *     &lt;enumeration value="DPXFILEFLD_SCHEDULE"/>
 *     &lt;enumeration value="DPXFILEFLD_SCHEDULE_NOTIFY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DPXFileAttributeIDEnum")
@XmlEnum
public enum DPXFileAttributeIDEnum {

    DPXFILEFLD_DPX_FILE_KEY,
    DPXFILEFLD_DPX_FILE_NAME,
    DPXFILEFLD_CACHE_ID,
    DPXFILEFLD_APPL_LIST,
    DPXFILEFLD_DP_TOTAL,
    DPXFILEFLD_APPLS_READ,
    DPXFILEFLD_APPLS_IMPORTED,
    DPXFILEFLD_APPLS_FAILED,
    DPXFILEFLD_RETURN_ERROR,
    DPXFILEFLD_SYNCHRONISE,
    DPXFILEFLD_ACTIVE,
    DPXFILEFLD_DIRECT_ASSIGN_ONLY,
    DPXFILEFLD_DOMAIN,
    DPXFILEFLD_ORGANIZATIONAL_UNIT,
    DPXFILEFLD_SCHEDULE,
    DPXFILEFLD_SCHEDULE_NOTIFY;

    /**
     * The XML text equals the constant name, so spellings such as DPXFILEFLD_SYNCHRONISE must be
     * kept exactly. Renaming a constant changes the XML that is written and the XML that is
     * accepted.
     */
    public String value() {
        return name();
    }

    public static DPXFileAttributeIDEnum fromValue(String v) {
        // Throws IllegalArgumentException for text that matches no constant, and
        // NullPointerException for null. Callers passing in text from outside should expect both.
        return valueOf(v);
    }

}
