package com.cyvevex.identikeyserver.identikeytypes.signaturetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureAttributeIDEnum.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SignatureAttributeIDEnum">
 *	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *	  &lt;enumeration value="SIGNFLD_USERID"/>
 *	  &lt;enumeration value="SIGNFLD_DOMAIN"/>
 *	  &lt;enumeration value="SIGNFLD_ORGANIZATIONAL_UNIT"/>
 *	  &lt;enumeration value="SIGNFLD_SERIAL_NO"/>
 *	  &lt;enumeration value="SIGNFLD_SIGNATURE"/>
 *	  &lt;enumeration value="SIGNFLD_COMPONENT_TYPE"/>
 *	  &lt;enumeration value="SIGNFLD_DATA_FIELD_1"/>
 *	  &lt;enumeration value="SIGNFLD_DATA_FIELD_2"/>
 *	  &lt;enumeration value="SIGNFLD_DATA_FIELD_3"/>
 *	  &lt;enumeration value="SIGNFLD_DATA_FIELD_4"/>
 *	  &lt;enumeration value="SIGNFLD_DATA_FIELD_5"/>
 *	  &lt;enumeration value="SIGNFLD_DATA_FIELD_6"/>
 *	  &lt;enumeration value="SIGNFLD_DATA_FIELD_7"/>
 *	  &lt;enumeration value="SIGNFLD_DATA_FIELD_8"/>
 *	  &lt;enumeration value="SIGNFLD_DEFERRED_DATETIME"/>
 *	  &lt;enumeration value="SIGNFLD_DEFERRED_EVENT_VALUE"/>
 *	  &lt;enumeration value="SIGNFLD_VERIFIED_DATETIME"/>
 *	  &lt;enumeration value="SIGNFLD_VERIFIED_EVENT_VALUE"/>
 *	  &lt;enumeration value="SIGNFLD_REQUEST_CONFIRM_CODE"/>
 *	  &lt;enumeration value="SIGNFLD_CONFIRM_CODE"/>
 *	  &lt;enumeration value="SIGNFLD_STATUS_MESSAGE"/>
 *	  &lt;enumeration value="SIGNFLD_AUXILIARY_MESSAGE"/>
 *	  &lt;enumeration value="SIGNFLD_SVR_PUBLIC_KEY"/>
 *	&lt;/restriction>
 *  &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "SignatureAttributeIDEnum")
@XmlEnum
public enum SignatureAttributeIDEnum {

    /**
     * Each constant name is the exact XML string, because no XmlEnumValue overrides it. Renaming a
     * constant therefore changes the wire format. Adding or removing one also makes the enum
     * disagree with the schema enumeration above.
     */
    SIGNFLD_USERID, SIGNFLD_DOMAIN, SIGNFLD_ORGANIZATIONAL_UNIT, SIGNFLD_SERIAL_NO, SIGNFLD_SIGNATURE,
    SIGNFLD_COMPONENT_TYPE, SIGNFLD_DATA_FIELD_1, SIGNFLD_DATA_FIELD_2, SIGNFLD_DATA_FIELD_3, SIGNFLD_DATA_FIELD_4,
    SIGNFLD_DATA_FIELD_5, SIGNFLD_DATA_FIELD_6, SIGNFLD_DATA_FIELD_7, SIGNFLD_DATA_FIELD_8, SIGNFLD_DEFERRED_DATETIME,
    SIGNFLD_DEFERRED_EVENT_VALUE, SIGNFLD_VERIFIED_DATETIME, SIGNFLD_VERIFIED_EVENT_VALUE, SIGNFLD_REQUEST_CONFIRM_CODE,
    SIGNFLD_CONFIRM_CODE, SIGNFLD_STATUS_MESSAGE, SIGNFLD_AUXILIARY_MESSAGE, SIGNFLD_SVR_PUBLIC_KEY;

    /**
     * This is the XML lexical form and is always identical to the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown string throws IllegalArgumentException,
     * and null throws NullPointerException, both from Enum.valueOf.
     */
    public static SignatureAttributeIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
