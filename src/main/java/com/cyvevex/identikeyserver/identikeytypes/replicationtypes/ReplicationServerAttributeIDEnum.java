package com.cyvevex.identikeyserver.identikeytypes.replicationtypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReplicationServerAttributeIDEnum.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="ReplicationServerAttributeIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REPLICATIONFLD_SERVER"/>
 *     &lt;enumeration value="REPLICATIONFLD_IS_CONNECTED"/>
 *     &lt;enumeration value="REPLICATIONFLD_LAST_UPDATE"/>
 *     &lt;enumeration value="REPLICATIONFLD_RECONNECT_TIME"/>
 *     &lt;enumeration value="REPLICATIONFLD_QUEUED_MESSAGES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ReplicationServerAttributeIDEnum")
@XmlEnum
public enum ReplicationServerAttributeIDEnum {

    REPLICATIONFLD_SERVER,
    REPLICATIONFLD_IS_CONNECTED,
    REPLICATIONFLD_LAST_UPDATE,
    REPLICATIONFLD_RECONNECT_TIME,
    REPLICATIONFLD_QUEUED_MESSAGES;

    public String value() {
        return name();
    }

    public static ReplicationServerAttributeIDEnum fromValue(final String v) {
        // Throws IllegalArgumentException for an unknown string and NullPointerException for null,
        // as any enum valueOf does.
        return valueOf(v);
    }

}
