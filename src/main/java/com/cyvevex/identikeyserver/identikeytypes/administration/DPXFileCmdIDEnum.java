/*
 * Three command codes for a DPX file request, each written to XML under its own constant name.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DPXFileCmdIDEnum")
@XmlEnum
public enum DPXFileCmdIDEnum {

    DPXFILECMD_IMPORT_FILE,
    DPXFILECMD_QUERY_STATUS,
    DPXFILECMD_STOP_IMPORT;

    public String value() {
        return name();
    }

    public static DPXFileCmdIDEnum fromValue(String v) {
        // Unknown names throw IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
