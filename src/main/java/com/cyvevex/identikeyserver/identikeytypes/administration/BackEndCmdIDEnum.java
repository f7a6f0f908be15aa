/*
 * Names the four back-end commands a backendExecute request can carry. Each XML value is the
 * constant name, and fromValue rejects any other string through valueOf.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BackEndCmdIDEnum")
@XmlEnum
public enum BackEndCmdIDEnum {

    BACKENDCMD_VIEW,
    BACKENDCMD_CREATE,
    BACKENDCMD_DELETE,
    BACKENDCMD_UPDATE;

    public String value() {
        return name();
    }

    public static BackEndCmdIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
