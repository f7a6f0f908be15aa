package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplicationServerCmdIDEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReplicationServerCmdIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REPLICATIONCMD_STATUS"/>
 *     &lt;enumeration value="REPLICATIONCMD_RECONNECT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReplicationServerCmdIDEnum")
@XmlEnum
public enum ReplicationServerCmdIDEnum {

    /**
     * Without XmlEnumValue the XML text equals the constant name. Renaming REPLICATIONCMD_STATUS
     * would change the value on the wire.
     */
    REPLICATIONCMD_STATUS,
    REPLICATIONCMD_RECONNECT;

    public String value() {
        // value() and fromValue round-trip. For example, fromValue(REPLICATIONCMD_STATUS.value())
        // gives REPLICATIONCMD_STATUS.
        return name();
    }

    public static ReplicationServerCmdIDEnum fromValue(String v) {
        // Case sensitive. An unknown name throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
