package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfflineDataCmdIDEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="OfflineDataCmdIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OFFLINEDATACMD_VIEW"/>
 *     &lt;enumeration value="OFFLINEDATACMD_DELETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OfflineDataCmdIDEnum")
@XmlEnum
public enum OfflineDataCmdIDEnum {

    OFFLINEDATACMD_VIEW,
    OFFLINEDATACMD_DELETE;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact name. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static OfflineDataCmdIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
