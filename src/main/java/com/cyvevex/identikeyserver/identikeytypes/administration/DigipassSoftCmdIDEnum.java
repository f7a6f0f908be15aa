/*
 * Four command codes used as the cmd element of DigipasssoftExecute, with the constant name as the
 * XML value.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DigipassSoftCmdIDEnum")
@XmlEnum
public enum DigipassSoftCmdIDEnum {

    DIGIPASSSOFTCMD_VIEW,
    DIGIPASSSOFTCMD_CREATE,
    DIGIPASSSOFTCMD_DELETE,
    DIGIPASSSOFTCMD_UPDATE;

    public String value() {
        return name();
    }

    public static DigipassSoftCmdIDEnum fromValue(String v) {
        // Fails with IllegalArgumentException on any other name.
        return valueOf(v);
    }

}
