/*
 * Names the fields that a KeyAttribute, a KeyFieldSet entry or a QueryOptions sort field can refer
 * to; each constant marshals to XML as its own name.
 */
package com.cyvevex.identikeyserver.identikeytypes.keytypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KeyAttributeIDEnum")
@XmlEnum
public enum KeyAttributeIDEnum {

    KEYFLD_KEY_ID,
    KEYFLD_KCV,
    KEYFLD_KEY_LABEL,
    KEYFLD_SLOT_ID,
    KEYFLD_USAGE,
    KEYFLD_CRYPTO_TYPE,
    KEYFLD_CRYPTO_ALGO,
    KEYFLD_TOKEN_LABEL,
    KEYFLD_TOKEN_PIN,
    KEYFLD_DESCRIPTION,
    KEYFLD_VALUE,
    KEYFLD_DEFAULT_KEY,
    KEYFLD_LEGACY_MODE,
    KEYFLD_NCIPHER_KEYHASH,
    KEYFLD_CREATE_TIME,
    KEYFLD_MODIFY_TIME,
    KEYFLD_CACHE_ID,
    KEYFLD_SCHEDULE,
    KEYFLD_SCHEDULE_TIME,
    KEYFLD_SCHEDULE_DATE,
    KEYFLD_NOTIFY,
    KEYFLD_ROTATE_ELAPSED_TIME,
    KEYFLD_ROTATE_FOUND_TOTAL,
    KEYFLD_ROTATE_SUCCESS,
    KEYFLD_ROTATE_FAILED;

    /**
     * Returns name(), so the XML string matches the constant exactly, for example KEYFLD_KCV.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so an unknown or miscased string throws IllegalArgumentException rather
     * than returning null.
     */
    public static KeyAttributeIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
