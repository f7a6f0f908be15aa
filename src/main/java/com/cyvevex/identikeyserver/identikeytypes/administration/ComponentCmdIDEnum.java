/*
 * Names the four component commands a componentExecute request can carry. The XML text is the
 * constant name, and fromValue throws through valueOf on any unknown string.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ComponentCmdIDEnum")
@XmlEnum
public enum ComponentCmdIDEnum {

    COMPONENTCMD_VIEW,
    COMPONENTCMD_CREATE,
    COMPONENTCMD_DELETE,
    COMPONENTCMD_UPDATE;

    public String value() {
        return name();
    }

    public static ComponentCmdIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
