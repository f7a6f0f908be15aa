/*
 * Lists the attribute identifiers used for Digipass application records, each paired with the
 * exact string that appears in XML. DigipassApplAttribute carries one identifier per attribute,
 * DigipassApplFieldSet holds a list of them, and QueryOptions names one as its sort field. JAXB
 * reads and writes the constants by their XML values. In plain code, value() and fromValue(String)
 * convert between a constant and its string. Every constant's string matches its Java name except
 * DIGIPASSAPPLFLD_CARD_CDOL_1, whose string has no underscore before the final 1.
 */
package com.cyvevex.identikeyserver.identikeytypes.digipassappltypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassApplAttributeIDEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DigipassApplAttributeIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIGIPASSAPPLFLD_SERNO"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_APPL_NAME"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_APPL_NO"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_APPL_TYPE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_BLOB"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_CREATE_TIME"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_MODIFY_TIME"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_RESPONSE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_CHALLENGE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_RESULT_CODE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_RESULT_MESSAGE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_NEW_PIN"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_NEW_PIN_CONF"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_UNLOCK_CHAL"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_UNLOCK_CODE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_MOBILE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_SYNCHRONISE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_ACTIVE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_LDAP_DN"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DOMAIN"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_ORGANIZATIONAL_UNIT"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DIRECT_ASSIGN_ONLY"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DPTYPE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_EVENT_COUNTER"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DPSOFT_PARAMS_ID"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_SIGNATURE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DATA_FIELD_1"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DATA_FIELD_2"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DATA_FIELD_3"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DATA_FIELD_4"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DATA_FIELD_5"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DATA_FIELD_6"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DATA_FIELD_7"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DATA_FIELD_8"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DATA_FIELD_9"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DATA_FIELD_10"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DEFERRED_DATETIME"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DEFERRED_EVENT_VALUE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_VERIFIED_DATETIME"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_VERIFIED_EVENT_VALUE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_CONFIRM_CODE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_HOST_CODE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_TRANSACTION_AMOUNT"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_TRANSACTION_CURRENCY"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_EMAIL"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_DELIVERY_METHOD"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_CARD_AID"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_CARD_AIP"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_CARD_ATC"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_CARD_CARDDATA"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_CARD_CDOL1"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_CARD_CID"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_CARD_IAD"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_CARD_IAF"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_CARD_IIPB"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_EMV_TYPE"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_KEY_LABEL"/>
 *     &lt;enumeration value="DIGIPASSAPPLFLD_KEY_KCV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DigipassApplAttributeIDEnum")
@XmlEnum
public enum DigipassApplAttributeIDEnum {

    /**
     * Declaration order sets each constant's ordinal and is the order fromValue scans them in.
     * Each string argument must stay unique, because fromValue returns the first match and a
     * duplicate string would make the later constant unreachable through it.
     */
    DIGIPASSAPPLFLD_SERNO("DIGIPASSAPPLFLD_SERNO"),
    DIGIPASSAPPLFLD_APPL_NAME("DIGIPASSAPPLFLD_APPL_NAME"),
    DIGIPASSAPPLFLD_APPL_NO("DIGIPASSAPPLFLD_APPL_NO"),
    DIGIPASSAPPLFLD_APPL_TYPE("DIGIPASSAPPLFLD_APPL_TYPE"),
    DIGIPASSAPPLFLD_BLOB("DIGIPASSAPPLFLD_BLOB"),
    DIGIPASSAPPLFLD_CREATE_TIME("DIGIPASSAPPLFLD_CREATE_TIME"),
    DIGIPASSAPPLFLD_MODIFY_TIME("DIGIPASSAPPLFLD_MODIFY_TIME"),
    DIGIPASSAPPLFLD_RESPONSE("DIGIPASSAPPLFLD_RESPONSE"),
    DIGIPASSAPPLFLD_CHALLENGE("DIGIPASSAPPLFLD_CHALLENGE"),
    DIGIPASSAPPLFLD_RESULT_CODE("DIGIPASSAPPLFLD_RESULT_CODE"),
    DIGIPASSAPPLFLD_RESULT_MESSAGE("DIGIPASSAPPLFLD_RESULT_MESSAGE"),
    DIGIPASSAPPLFLD_NEW_PIN("DIGIPASSAPPLFLD_NEW_PIN"),
    DIGIPASSAPPLFLD_NEW_PIN_CONF("DIGIPASSAPPLFLD_NEW_PIN_CONF"),
    DIGIPASSAPPLFLD_UNLOCK_CHAL("DIGIPASSAPPLFLD_UNLOCK_CHAL"),
    DIGIPASSAPPLFLD_UNLOCK_CODE("DIGIPASSAPPLFLD_UNLOCK_CODE"),
    DIGIPASSAPPLFLD_MOBILE("DIGIPASSAPPLFLD_MOBILE"),
    DIGIPASSAPPLFLD_SYNCHRONISE("DIGIPASSAPPLFLD_SYNCHRONISE"),
    DIGIPASSAPPLFLD_ACTIVE("DIGIPASSAPPLFLD_ACTIVE"),
    DIGIPASSAPPLFLD_LDAP_DN("DIGIPASSAPPLFLD_LDAP_DN"),
    DIGIPASSAPPLFLD_DOMAIN("DIGIPASSAPPLFLD_DOMAIN"),
    DIGIPASSAPPLFLD_ORGANIZATIONAL_UNIT("DIGIPASSAPPLFLD_ORGANIZATIONAL_UNIT"),
    DIGIPASSAPPLFLD_DIRECT_ASSIGN_ONLY("DIGIPASSAPPLFLD_DIRECT_ASSIGN_ONLY"),
    DIGIPASSAPPLFLD_DPTYPE("DIGIPASSAPPLFLD_DPTYPE"),
    DIGIPASSAPPLFLD_EVENT_COUNTER("DIGIPASSAPPLFLD_EVENT_COUNTER"),
    DIGIPASSAPPLFLD_DPSOFT_PARAMS_ID("DIGIPASSAPPLFLD_DPSOFT_PARAMS_ID"),
    DIGIPASSAPPLFLD_SIGNATURE("DIGIPASSAPPLFLD_SIGNATURE"),
    DIGIPASSAPPLFLD_DATA_FIELD_1("DIGIPASSAPPLFLD_DATA_FIELD_1"),
    DIGIPASSAPPLFLD_DATA_FIELD_2("DIGIPASSAPPLFLD_DATA_FIELD_2"),
    DIGIPASSAPPLFLD_DATA_FIELD_3("DIGIPASSAPPLFLD_DATA_FIELD_3"),
    DIGIPASSAPPLFLD_DATA_FIELD_4("DIGIPASSAPPLFLD_DATA_FIELD_4"),
    DIGIPASSAPPLFLD_DATA_FIELD_5("DIGIPASSAPPLFLD_DATA_FIELD_5"),
    DIGIPASSAPPLFLD_DATA_FIELD_6("DIGIPASSAPPLFLD_DATA_FIELD_6"),
    DIGIPASSAPPLFLD_DATA_FIELD_7("DIGIPASSAPPLFLD_DATA_FIELD_7"),
    DIGIPASSAPPLFLD_DATA_FIELD_8("DIGIPASSAPPLFLD_DATA_FIELD_8"),
    DIGIPASSAPPLFLD_DATA_FIELD_9("DIGIPASSAPPLFLD_DATA_FIELD_9"),
    DIGIPASSAPPLFLD_DATA_FIELD_10("DIGIPASSAPPLFLD_DATA_FIELD_10"),
    DIGIPASSAPPLFLD_DEFERRED_DATETIME("DIGIPASSAPPLFLD_DEFERRED_DATETIME"),
    DIGIPASSAPPLFLD_DEFERRED_EVENT_VALUE("DIGIPASSAPPLFLD_DEFERRED_EVENT_VALUE"),
    DIGIPASSAPPLFLD_VERIFIED_DATETIME("DIGIPASSAPPLFLD_VERIFIED_DATETIME"),
    DIGIPASSAPPLFLD_VERIFIED_EVENT_VALUE("DIGIPASSAPPLFLD_VERIFIED_EVENT_VALUE"),
    DIGIPASSAPPLFLD_CONFIRM_CODE("DIGIPASSAPPLFLD_CONFIRM_CODE"),
    DIGIPASSAPPLFLD_HOST_CODE("DIGIPASSAPPLFLD_HOST_CODE"),
    DIGIPASSAPPLFLD_TRANSACTION_AMOUNT("DIGIPASSAPPLFLD_TRANSACTION_AMOUNT"),
    DIGIPASSAPPLFLD_TRANSACTION_CURRENCY("DIGIPASSAPPLFLD_TRANSACTION_CURRENCY"),
    DIGIPASSAPPLFLD_EMAIL("DIGIPASSAPPLFLD_EMAIL"),
    DIGIPASSAPPLFLD_DELIVERY_METHOD("DIGIPASSAPPLFLD_DELIVERY_METHOD"),
    DIGIPASSAPPLFLD_CARD_AID("DIGIPASSAPPLFLD_CARD_AID"),
    DIGIPASSAPPLFLD_CARD_AIP("DIGIPASSAPPLFLD_CARD_AIP"),
    DIGIPASSAPPLFLD_CARD_ATC("DIGIPASSAPPLFLD_CARD_ATC"),
    DIGIPASSAPPLFLD_CARD_CARDDATA("DIGIPASSAPPLFLD_CARD_CARDDATA"),
    /**
     * JAXB uses the constant's name as its XML value unless an annotation says otherwise. The Java
     * name below has an extra underscore, so without this annotation the schema value
     * DIGIPASSAPPLFLD_CARD_CDOL1 would not bind to any constant.
     */
    @XmlEnumValue("DIGIPASSAPPLFLD_CARD_CDOL1")
    DIGIPASSAPPLFLD_CARD_CDOL_1("DIGIPASSAPPLFLD_CARD_CDOL1"),
    DIGIPASSAPPLFLD_CARD_CID("DIGIPASSAPPLFLD_CARD_CID"),
    DIGIPASSAPPLFLD_CARD_IAD("DIGIPASSAPPLFLD_CARD_IAD"),
    DIGIPASSAPPLFLD_CARD_IAF("DIGIPASSAPPLFLD_CARD_IAF"),
    DIGIPASSAPPLFLD_CARD_IIPB("DIGIPASSAPPLFLD_CARD_IIPB"),
    DIGIPASSAPPLFLD_EMV_TYPE("DIGIPASSAPPLFLD_EMV_TYPE"),
    DIGIPASSAPPLFLD_KEY_LABEL("DIGIPASSAPPLFLD_KEY_LABEL"),
    DIGIPASSAPPLFLD_KEY_KCV("DIGIPASSAPPLFLD_KEY_KCV");

    /**
     * Holds the XML string passed to the constructor. This is what value() returns and what
     * fromValue compares against, rather than name().
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above call this,
     * and each value is set once when the class loads.
     */
    DigipassApplAttributeIDEnum(String v) {
        value = v;
    }

    /**
     * Returns the schema string, which differs from name() only for DIGIPASSAPPLFLD_CARD_CDOL_1:
     * value() gives DIGIPASSAPPLFLD_CARD_CDOL1, while name() gives DIGIPASSAPPLFLD_CARD_CDOL_1.
     */
    public String value() {
        return value;
    }

    /**
     * Scans all 58 constants in a line, comparing the exact, case-sensitive string. For example,
     * fromValue("DIGIPASSAPPLFLD_CARD_CDOL1") returns DIGIPASSAPPLFLD_CARD_CDOL_1, whereas valueOf
     * with the same string throws because valueOf matches names. values() builds a fresh array on
     * each call.
     */
    public static DigipassApplAttributeIDEnum fromValue(String v) {
        for (DigipassApplAttributeIDEnum c : DigipassApplAttributeIDEnum.values()) {
            // Calling equals on the constant's own value rather than on v means a null argument
            // matches nothing instead of throwing NullPointerException at this point.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null, empty or wrongly cased input. The
        // exception message is the rejected string, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
