package com.cyvevex.identikeyserver.identikeytypes.digipasstypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassAttributeIDEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DigipassAttributeIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIGIPASSFLD_SERNO"/>
 *     &lt;enumeration value="DIGIPASSFLD_DOMAIN"/>
 *     &lt;enumeration value="DIGIPASSFLD_ORGANIZATIONAL_UNIT"/>
 *     &lt;enumeration value="DIGIPASSFLD_DPTYPE"/>
 *     &lt;enumeration value="DIGIPASSFLD_ACTIVE_APPL_NAMES"/>
 *     &lt;enumeration value="DIGIPASSFLD_ACTIVE_APPL_TYPES"/>
 *     &lt;enumeration value="DIGIPASSFLD_ASSIGN_STATUS"/>
 *     &lt;enumeration value="DIGIPASSFLD_ASSIGNED_USERID"/>
 *     &lt;enumeration value="DIGIPASSFLD_ASSIGNED_USER_LDAP_DN"/>
 *     &lt;enumeration value="DIGIPASSFLD_ASSIGNED_DATE"/>
 *     &lt;enumeration value="DIGIPASSFLD_GRACE_PERIOD_EXPIRES"/>
 *     &lt;enumeration value="DIGIPASSFLD_BACKUP_VDP_ENABLED"/>
 *     &lt;enumeration value="DIGIPASSFLD_BACKUP_VDP_EXPIRES"/>
 *     &lt;enumeration value="DIGIPASSFLD_BACKUP_VDP_USES_LEFT"/>
 *     &lt;enumeration value="DIGIPASSFLD_DIRECT_ASSIGN_ONLY"/>
 *     &lt;enumeration value="DIGIPASSFLD_CREATE_TIME"/>
 *     &lt;enumeration value="DIGIPASSFLD_MODIFY_TIME"/>
 *     &lt;enumeration value="DIGIPASSFLD_TO_SERNO"/>
 *     &lt;enumeration value="DIGIPASSFLD_LDAP_DN"/>
 *     &lt;enumeration value="DIGIPASSFLD_SEARCH_UP_OU_PATH"/>
 *     &lt;enumeration value="DIGIPASSFLD_ASSIGNED_USER_ORG_UNIT"/>
 *     &lt;enumeration value="DIGIPASSFLD_NEW_DOMAIN"/>
 *     &lt;enumeration value="DIGIPASSFLD_NEW_ORGANIZATIONAL_UNIT"/>
 *     &lt;enumeration value="DIGIPASSFLD_SEARCH_DOWN_OU_PATH"/>
 *     &lt;enumeration value="DIGIPASSFLD_TOP_ORGANIZATIONAL_UNIT"/>
 *     &lt;enumeration value="DIGIPASSFLD_DPSOFT_PARAMS_ID"/>
 *     &lt;enumeration value="DIGIPASSFLD_ACTIV_LOCATIONS"/>
 *     &lt;enumeration value="DIGIPASSFLD_ACTIV_COUNT"/>
 *     &lt;enumeration value="DIGIPASSFLD_LAST_ACTIV_TIME"/>
 *     &lt;enumeration value="DIGIPASSFLD_GRACE_PERIOD_DAYS"/>
 *     &lt;enumeration value="DIGIPASSFLD_DP_DESCRIPTION"/>
 *     &lt;enumeration value="DIGIPASSFLD_EMVCAP_PAN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DigipassAttributeIDEnum")
@XmlEnum
public enum DigipassAttributeIDEnum {

    /**
     * These constants must match the schema fragment above. A constant missing here makes
     * unmarshalling of that literal fail, and one missing there is rejected by a peer that
     * validates against the schema.
     */
    DIGIPASSFLD_SERNO,
    DIGIPASSFLD_DOMAIN,
    DIGIPASSFLD_ORGANIZATIONAL_UNIT,
    DIGIPASSFLD_DPTYPE,
    DIGIPASSFLD_ACTIVE_APPL_NAMES,
    DIGIPASSFLD_ACTIVE_APPL_TYPES,
    DIGIPASSFLD_ASSIGN_STATUS,
    DIGIPASSFLD_ASSIGNED_USERID,
    DIGIPASSFLD_ASSIGNED_USER_LDAP_DN,
    DIGIPASSFLD_ASSIGNED_DATE,
    DIGIPASSFLD_GRACE_PERIOD_EXPIRES,
    DIGIPASSFLD_BACKUP_VDP_ENABLED,
    DIGIPASSFLD_BACKUP_VDP_EXPIRES,
    DIGIPASSFLD_BACKUP_VDP_USES_LEFT,
    DIGIPASSFLD_DIRECT_ASSIGN_ONLY,
    /**
     * The soft enum has constants with the same suffixes, but the types differ.
     * DIGIPASSFLD_CREATE_TIME and DIGIPASSSOFTFLD_CREATE_TIME are not interchangeable.
     */
    DIGIPASSFLD_CREATE_TIME,
    DIGIPASSFLD_MODIFY_TIME,
    DIGIPASSFLD_TO_SERNO,
    DIGIPASSFLD_LDAP_DN,
    DIGIPASSFLD_SEARCH_UP_OU_PATH,
    DIGIPASSFLD_ASSIGNED_USER_ORG_UNIT,
    DIGIPASSFLD_NEW_DOMAIN,
    DIGIPASSFLD_NEW_ORGANIZATIONAL_UNIT,
    DIGIPASSFLD_SEARCH_DOWN_OU_PATH,
    DIGIPASSFLD_TOP_ORGANIZATIONAL_UNIT,
    /**
     * The matching constant in the soft enum is DIGIPASSSOFTFLD_DPSOFT_PARAMS_ID. Passing one
     * enum's literal to the other's fromValue throws.
     */
    DIGIPASSFLD_DPSOFT_PARAMS_ID,
    DIGIPASSFLD_ACTIV_LOCATIONS,
    DIGIPASSFLD_ACTIV_COUNT,
    DIGIPASSFLD_LAST_ACTIV_TIME,
    DIGIPASSFLD_GRACE_PERIOD_DAYS,
    DIGIPASSFLD_DP_DESCRIPTION,
    DIGIPASSFLD_EMVCAP_PAN;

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
    public static DigipassAttributeIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
