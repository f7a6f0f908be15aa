/*
 * Lists the identifiers an EmvCapAttribute can hold in its attributeID field; with no per-constant
 * mapping, each constant goes to and from XML as its own name.
 */
package com.cyvevex.identikeyserver.identikeytypes.emvcaptypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmvCapAttributeIDEnum")
@XmlEnum
public enum EmvCapAttributeIDEnum {

    EMVCAPFLD_USERID,
    EMVCAPFLD_DOMAIN,
    EMVCAPFLD_ORGANIZATIONAL_UNIT,
    EMVCAPFLD_COMPONENT_TYPE,
    EMVCAPFLD_SECURECODE,
    EMVCAPFLD_MODE,
    EMVCAPFLD_CHALLENGE,
    EMVCAPFLD_TRANSACTION_AMOUNT,
    EMVCAPFLD_TRANSACTION_CURRENCY,
    EMVCAPFLD_TDS_FIELD_1,
    EMVCAPFLD_TDS_FIELD_2,
    EMVCAPFLD_TDS_FIELD_3,
    EMVCAPFLD_TDS_FIELD_4,
    EMVCAPFLD_TDS_FIELD_5,
    EMVCAPFLD_TDS_FIELD_6,
    EMVCAPFLD_TDS_FIELD_7,
    EMVCAPFLD_TDS_FIELD_8,
    EMVCAPFLD_TDS_FIELD_9,
    EMVCAPFLD_TDS_FIELD_10,
    EMVCAPFLD_SERIAL_NO,
    EMVCAPFLD_AUXILIARY_MESSAGE,
    EMVCAPFLD_STATUS_MESSAGE;

    /**
     * The XML string is the constant name itself, for example EMVCAPFLD_MODE marshals as
     * "EMVCAPFLD_MODE".
     */
    public String value() {
        return name();
    }

    /**
     * Inverse of value(); Enum.valueOf throws IllegalArgumentException for an unknown or
     * differently cased string and NullPointerException for null.
     */
    public static EmvCapAttributeIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
