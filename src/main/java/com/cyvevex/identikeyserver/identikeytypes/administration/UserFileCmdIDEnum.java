package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UserFileCmdIDEnum.
 * 
 * <p>Le fragment de schÈma suivant indique le contenu attendu dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="UserFileCmdIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USERFILECMD_IMPORT_FILE"/>
 *     &lt;enumeration value="USERFILECMD_QUERY_STATUS"/>
 *     &lt;enumeration value="USERFILECMD_STOP_IMPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserFileCmdIDEnum")
@XmlEnum
public enum UserFileCmdIDEnum {

    /**
     * The XML text is the constant name, so renaming a constant changes the wire value.
     */
    USERFILECMD_IMPORT_FILE,
    USERFILECMD_QUERY_STATUS,
    USERFILECMD_STOP_IMPORT;

    public String value() {
        return name();
    }

    public static UserFileCmdIDEnum fromValue(String v) {
        // Throws IllegalArgumentException for an unknown string and NullPointerException for null.
        return valueOf(v);
    }

}
