/*
 * Lists the single command an admin session execute request can carry, written to and read from
 * XML by its exact constant name.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdminSessionCmdIDEnum")
@XmlEnum
public enum AdminSessionCmdIDEnum {

    ADMINSESSIONCMD_DELETE;

    public String value() {
        return name();
    }

    public static AdminSessionCmdIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
