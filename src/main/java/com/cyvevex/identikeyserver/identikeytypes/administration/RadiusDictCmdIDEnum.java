package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RadiusDictCmdIDEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RadiusDictCmdIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RADIUSDICTCMD_GETENUMVALUES"/>
 *     &lt;enumeration value="RADIUSDICTCMD_QUERY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RadiusDictCmdIDEnum")
@XmlEnum
public enum RadiusDictCmdIDEnum {

    /**
     * The wire value equals the constant name, because there is no XmlEnumValue. Renaming a
     * constant changes the XML.
     */
    RADIUSDICTCMD_GETENUMVALUES,
    RADIUSDICTCMD_QUERY;

    public String value() {
        return name();
    }

    public static RadiusDictCmdIDEnum fromValue(String v) {
        // Throws IllegalArgumentException for any other or differently cased name, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
