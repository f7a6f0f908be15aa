package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainCmdIDEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DomainCmdIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOMAINCMD_VIEW"/>
 *     &lt;enumeration value="DOMAINCMD_CREATE"/>
 *     &lt;enumeration value="DOMAINCMD_DELETE"/>
 *     &lt;enumeration value="DOMAINCMD_UPDATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DomainCmdIDEnum")
@XmlEnum
public enum DomainCmdIDEnum {

    /**
     * The constant names are the XML values, so renaming one changes what is sent and accepted.
     */
    DOMAINCMD_VIEW,
    DOMAINCMD_CREATE,
    DOMAINCMD_DELETE,
    DOMAINCMD_UPDATE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static DomainCmdIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
