package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UserAttributeCmdIDEnum.
 * 
 * <p>Le fragment de schÈma suivant indique le contenu attendu dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="UserAttributeCmdIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USERATTRIBUTECMD_VIEW"/>
 *     &lt;enumeration value="USERATTRIBUTECMD_CREATE"/>
 *     &lt;enumeration value="USERATTRIBUTECMD_DELETE"/>
 *     &lt;enumeration value="USERATTRIBUTECMD_UPDATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserAttributeCmdIDEnum")
@XmlEnum
public enum UserAttributeCmdIDEnum {

    /**
     * No XmlEnumValue is given, so the XML text for each constant is its name and a rename changes
     * the wire value.
     */
    USERATTRIBUTECMD_VIEW,
    USERATTRIBUTECMD_CREATE,
    USERATTRIBUTECMD_DELETE,
    USERATTRIBUTECMD_UPDATE;

    public String value() {
        return name();
    }

    public static UserAttributeCmdIDEnum fromValue(String v) {
        // Unknown strings throw IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
