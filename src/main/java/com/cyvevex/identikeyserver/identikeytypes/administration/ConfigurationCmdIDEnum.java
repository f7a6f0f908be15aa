/*
 * Two command codes for a configuration execute request, each bound to XML under its own constant
 * name.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationCmdIDEnum")
@XmlEnum
public enum ConfigurationCmdIDEnum {

    CONFIGURATIONCMD_VIEW,
    CONFIGURATIONCMD_UPDATE;

    public String value() {
        return name();
    }

    public static ConfigurationCmdIDEnum fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return valueOf(v);
    }

}
