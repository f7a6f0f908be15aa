/*
 * Holds the single command that a back-end server group execute request accepts, mapped to and
 * from XML by its exact constant name.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BackEndServerGroupCmdIDEnum")
@XmlEnum
public enum BackEndServerGroupCmdIDEnum {

    BACKENDSERVERGROUPCMD_QUERY;

    public String value() {
        return name();
    }

    public static BackEndServerGroupCmdIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
