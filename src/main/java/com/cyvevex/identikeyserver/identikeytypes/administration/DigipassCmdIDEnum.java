/*
 * Seven command codes carried in the cmd element of DigipassExecute, each bound to XML by its
 * constant name.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DigipassCmdIDEnum")
@XmlEnum
public enum DigipassCmdIDEnum {

    DIGIPASSCMD_VIEW,
    DIGIPASSCMD_DELETE,
    DIGIPASSCMD_UPDATE,
    DIGIPASSCMD_ASSIGN,
    DIGIPASSCMD_UNASSIGN,
    DIGIPASSCMD_MOVE,
    DIGIPASSCMD_RESET_ACTIVATION;

    public String value() {
        return name();
    }

    public static DigipassCmdIDEnum fromValue(String v) {
        // Delegates to valueOf, so the match is exact and case-sensitive.
        return valueOf(v);
    }

}
