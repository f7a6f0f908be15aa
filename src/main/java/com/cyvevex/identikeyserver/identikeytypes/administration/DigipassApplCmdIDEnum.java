/*
 * Command codes for DigipassapplExecute, each paired with the string that appears in XML. Most
 * strings equal the constant name, but the three EMVCAP mode constants differ. Their Java names
 * end in _MODE_1 to _MODE_3, while @XmlEnumValue makes the XML use MODE1 to MODE3.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DigipassApplCmdIDEnum")
@XmlEnum
public enum DigipassApplCmdIDEnum {

    DIGIPASSAPPLCMD_VIEW("DIGIPASSAPPLCMD_VIEW"),
    DIGIPASSAPPLCMD_CREATE("DIGIPASSAPPLCMD_CREATE"),
    DIGIPASSAPPLCMD_DELETE("DIGIPASSAPPLCMD_DELETE"),
    DIGIPASSAPPLCMD_UPDATE("DIGIPASSAPPLCMD_UPDATE"),
    DIGIPASSAPPLCMD_TEST_OTP("DIGIPASSAPPLCMD_TEST_OTP"),
    DIGIPASSAPPLCMD_RESET_APPL("DIGIPASSAPPLCMD_RESET_APPL"),
    DIGIPASSAPPLCMD_RESET_PIN("DIGIPASSAPPLCMD_RESET_PIN"),
    DIGIPASSAPPLCMD_SET_PIN("DIGIPASSAPPLCMD_SET_PIN"),
    DIGIPASSAPPLCMD_UNLOCK("DIGIPASSAPPLCMD_UNLOCK"),
    DIGIPASSAPPLCMD_GETINFO("DIGIPASSAPPLCMD_GETINFO"),
    DIGIPASSAPPLCMD_GEN_VOTP("DIGIPASSAPPLCMD_GEN_VOTP"),
    DIGIPASSAPPLCMD_FORCE_PIN_CHANGE("DIGIPASSAPPLCMD_FORCE_PIN_CHANGE"),
    DIGIPASSAPPLCMD_SET_EVENT_COUNTER("DIGIPASSAPPLCMD_SET_EVENT_COUNTER"),
    DIGIPASSAPPLCMD_RESET_ERROR_COUNT("DIGIPASSAPPLCMD_RESET_ERROR_COUNT"),
    DIGIPASSAPPLCMD_TEST_SIGNATURE("DIGIPASSAPPLCMD_TEST_SIGNATURE"),
    @XmlEnumValue("DIGIPASSAPPLCMD_TEST_EMVCAP_MODE1") DIGIPASSAPPLCMD_TEST_EMVCAP_MODE_1("DIGIPASSAPPLCMD_TEST_EMVCAP_MODE1"),
    @XmlEnumValue("DIGIPASSAPPLCMD_TEST_EMVCAP_MODE2") DIGIPASSAPPLCMD_TEST_EMVCAP_MODE_2("DIGIPASSAPPLCMD_TEST_EMVCAP_MODE2"),
    @XmlEnumValue("DIGIPASSAPPLCMD_TEST_EMVCAP_MODE3") DIGIPASSAPPLCMD_TEST_EMVCAP_MODE_3("DIGIPASSAPPLCMD_TEST_EMVCAP_MODE3"),
    DIGIPASSAPPLCMD_DISABLE_PIN("DIGIPASSAPPLCMD_DISABLE_PIN"),
    DIGIPASSAPPLCMD_ENABLE_PIN("DIGIPASSAPPLCMD_ENABLE_PIN"),
    DIGIPASSAPPLCMD_CREATE_EMVCAP("DIGIPASSAPPLCMD_CREATE_EMVCAP");
    /**
     * Holds the XML string that value() returns, so for DIGIPASSAPPLCMD_TEST_EMVCAP_MODE_1 value()
     * gives DIGIPASSAPPLCMD_TEST_EMVCAP_MODE1 while name() keeps the underscore.
     */
    private final String value;

    DigipassApplCmdIDEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values() that matches the XML string, not the constant name.
     * fromValue("DIGIPASSAPPLCMD_TEST_EMVCAP_MODE2") returns DIGIPASSAPPLCMD_TEST_EMVCAP_MODE_2,
     * whereas valueOf on that string would fail.
     */
    public static DigipassApplCmdIDEnum fromValue(String v) {
        for (DigipassApplCmdIDEnum c : DigipassApplCmdIDEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant, including null, since
        // c.value.equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
