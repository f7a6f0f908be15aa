package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TaskCmdIDEnum.
 * 
 * <p>Le fragment de schÈma suivant indique le contenu attendu dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TaskCmdIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TASKCMD_VIEW"/>
 *     &lt;enumeration value="TASKCMD_DELETE"/>
 *     &lt;enumeration value="TASKCMD_UPDATE"/>
 *     &lt;enumeration value="TASKCMD_CANCEL"/>
 *     &lt;enumeration value="TASKCMD_RESUME"/>
 *     &lt;enumeration value="TASKCMD_SUSPEND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaskCmdIDEnum")
@XmlEnum
public enum TaskCmdIDEnum {

    /**
     * No XmlEnumValue is given, so the XML text is the constant name and renaming a constant
     * changes the wire value.
     */
    TASKCMD_VIEW,
    TASKCMD_DELETE,
    TASKCMD_UPDATE,
    TASKCMD_CANCEL,
    TASKCMD_RESUME,
    TASKCMD_SUSPEND;

    public String value() {
        return name();
    }

    public static TaskCmdIDEnum fromValue(String v) {
        // Throws IllegalArgumentException for a string that matches no constant and
        // NullPointerException for null.
        return valueOf(v);
    }

}
