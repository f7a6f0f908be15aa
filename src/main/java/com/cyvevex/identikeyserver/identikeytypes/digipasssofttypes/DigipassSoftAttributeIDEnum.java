package com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassSoftAttributeIDEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DigipassSoftAttributeIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIGIPASSSOFTFLD_DPSOFT_PARAMS_ID"/>
 *     &lt;enumeration value="DIGIPASSSOFTFLD_SVFILENAME"/>
 *     &lt;enumeration value="DIGIPASSSOFTFLD_STATIC_VECTOR"/>
 *     &lt;enumeration value="DIGIPASSSOFTFLD_CREATE_TIME"/>
 *     &lt;enumeration value="DIGIPASSSOFTFLD_MODIFY_TIME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DigipassSoftAttributeIDEnum")
@XmlEnum
public enum DigipassSoftAttributeIDEnum {

    DIGIPASSSOFTFLD_DPSOFT_PARAMS_ID,
    DIGIPASSSOFTFLD_SVFILENAME,
    DIGIPASSSOFTFLD_STATIC_VECTOR,
    DIGIPASSSOFTFLD_CREATE_TIME,
    DIGIPASSSOFTFLD_MODIFY_TIME;

    /**
     * The XML literal is the constant name itself, so renaming a constant changes what goes over
     * the wire.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static DigipassSoftAttributeIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
