package com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists all the offline data fields.
 * 
 * <p>Java class for OfflineDataAttributeIDEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OfflineDataAttributeIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OFFLINEDATAFLD_COMPONENT_TYPE"/>
 *     &lt;enumeration value="OFFLINEDATAFLD_COMPONENT_LOCATION"/>
 *     &lt;enumeration value="OFFLINEDATAFLD_PROTOCOL_ID"/>
 *     &lt;enumeration value="OFFLINEDATAFLD_DOMAIN"/>
 *     &lt;enumeration value="OFFLINEDATAFLD_USERID"/>
 *     &lt;enumeration value="OFFLINEDATAFLD_SERIALNO"/>
 *     &lt;enumeration value="OFFLINEDATAFLD_EVENT_WINDOW"/>
 *     &lt;enumeration value="OFFLINEDATAFLD_EVENT_COUNTER"/>
 *     &lt;enumeration value="OFFLINEDATAFLD_START_TIME"/>
 *     &lt;enumeration value="OFFLINEDATAFLD_END_TIME"/>
 *     &lt;enumeration value="OFFLINEDATAFLD_CREATE_TIME"/>
 *     &lt;enumeration value="OFFLINEDATAFLD_MODIFY_TIME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OfflineDataAttributeIDEnum")
@XmlEnum
public enum OfflineDataAttributeIDEnum {


    /**
     * Identifies the component that created the offline data going to be used in the equivalent challenge response request in the future.
     * 
     */
    OFFLINEDATAFLD_COMPONENT_TYPE,

    /**
     * Identifies the component's location might also be an IP address or a hostname of the machine on which it runs.
     * 
     */
    OFFLINEDATAFLD_COMPONENT_LOCATION,

    /**
     * Use this attribute as a key in a request to query a specific offline data record with a given protocol ID.
     * 
     */
    OFFLINEDATAFLD_PROTOCOL_ID,

    /**
     * Domain of the token the offline data is going to be used in the equivalent challenge response request in the future.
     * 
     */
    OFFLINEDATAFLD_DOMAIN,

    /**
     * User ID of the user for which the token the offline data is going to be used in the equivalent challenge response request in the future.
     * 
     */
    OFFLINEDATAFLD_USERID,

    /**
     * Serial number of the token for which the offline data going to be used in the equivalent challenge response request in the future.
     * 
     */
    OFFLINEDATAFLD_SERIALNO,

    /**
     * Event part of the offline data protocol information.
     * 
     */
    OFFLINEDATAFLD_EVENT_WINDOW,

    /**
     * Event counter part of the offline data protocol information.
     * 
     */
    OFFLINEDATAFLD_EVENT_COUNTER,

    /**
     * Start time of the offline data window going to be used in the equivalent challenge response request in the future.
     * 
     */
    OFFLINEDATAFLD_START_TIME,

    /**
     * End time of the offline data window going to be used in the equivalent challenge response request in the future.
     * 
     */
    OFFLINEDATAFLD_END_TIME,

    /**
     * Time the OfflineData object was created.
     * 
     */
    OFFLINEDATAFLD_CREATE_TIME,

    /**
     * Time the OfflineData object was last modified.
     * 
     */
    OFFLINEDATAFLD_MODIFY_TIME;

    /**
     * The wire value is the constant name, because no constant declares its own XML value.
     * Renaming a constant therefore changes what is sent and accepted. A value received that is
     * outside this list cannot be mapped to a constant, so a new field on the other side needs a
     * constant here too.
     */
    public String value() {
        return name();
    }

    /**
     * Matches names exactly and case-sensitively. As with Enum.valueOf, an unknown string throws
     * IllegalArgumentException and null throws NullPointerException. For example,
     * "OFFLINEDATAFLD_SERIALNO" maps to OFFLINEDATAFLD_SERIALNO, while "offlinedatafld_serialno"
     * throws.
     */
    public static OfflineDataAttributeIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
