package com.cyvevex.identikeyserver.identikeytypes.configurationtypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationAttributeIDEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="ConfigurationAttributeIDEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="CONFIGURATIONFLD_NAME"/>
 *     <enumeration value="CONFIGURATIONFLD_VALUE"/>
 *     <enumeration value="CONFIGURATIONFLD_CREATE_TIME"/>
 *     <enumeration value="CONFIGURATIONFLD_MODIFY_TIME"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConfigurationAttributeIDEnum")
@XmlEnum
public enum ConfigurationAttributeIDEnum {

    /**
     * Constant names are the XML literals, so renaming one changes what is sent and read.
     * Reordering only changes ordinal().
     */
    CONFIGURATIONFLD_NAME,
    CONFIGURATIONFLD_VALUE,
    CONFIGURATIONFLD_CREATE_TIME,
    CONFIGURATIONFLD_MODIFY_TIME;

    public String value() {
        return name();
    }

    public static ConfigurationAttributeIDEnum fromValue(String v) {
        // The match is exact and case-sensitive. An unlisted string throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
