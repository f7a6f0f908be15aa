package com.cyvevex.identikeyserver.identikeytypes.domaintypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainAttributeIDEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DomainAttributeIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOMAINFLD_DOMAIN"/>
 *     &lt;enumeration value="DOMAINFLD_CREATE_TIME"/>
 *     &lt;enumeration value="DOMAINFLD_MODIFY_TIME"/>
 *     &lt;enumeration value="DOMAINFLD_DESCRIPTION"/>
 *     &lt;enumeration value="DOMAINFLD_MASTERDOMAIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DomainAttributeIDEnum")
@XmlEnum
public enum DomainAttributeIDEnum {

    DOMAINFLD_DOMAIN,
    DOMAINFLD_CREATE_TIME,
    DOMAINFLD_MODIFY_TIME,
    DOMAINFLD_DESCRIPTION,
    DOMAINFLD_MASTERDOMAIN;

    /**
     * The XML text is exactly the constant name. Renaming a constant changes what is sent and what
     * is accepted.
     */
    public String value() {
        return name();
    }

    public static DomainAttributeIDEnum fromValue(String v) {
        // valueOf throws IllegalArgumentException for text that matches no constant, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
