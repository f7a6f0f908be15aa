package com.cyvevex.identikeyserver.identikeytypes.orgunittypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists all the orgunit fields.
 * 
 * <p>Java class for OrgunitAttributeIDEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="OrgunitAttributeIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORGUNITFLD_ORGANIZATIONAL_UNIT"/>
 *     &lt;enumeration value="ORGUNITFLD_DOMAIN"/>
 *     &lt;enumeration value="ORGUNITFLD_PARENT_ORGANIZATIONAL_UNIT"/>
 *     &lt;enumeration value="ORGUNITFLD_CREATE_TIME"/>
 *     &lt;enumeration value="ORGUNITFLD_MODIFY_TIME"/>
 *     &lt;enumeration value="ORGUNITFLD_DESCRIPTION"/>
 *     &lt;enumeration value="ORGUNITFLD_SEARCH_DOWN_OU_PATH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "OrgunitAttributeIDEnum")
@XmlEnum
public enum OrgunitAttributeIDEnum {


    /**
     * Name of the organizational unit.
     * 
     */
    ORGUNITFLD_ORGANIZATIONAL_UNIT,

    /**
     * Name of the domain to which the current organizational unit is attached.
     * 
     */
    ORGUNITFLD_DOMAIN,

    /**
     * Name of the parent organizational unit.
     * 
     */
    ORGUNITFLD_PARENT_ORGANIZATIONAL_UNIT,

    /**
     * Date when organizational unit was created.
     * 
     */
    ORGUNITFLD_CREATE_TIME,

    /**
     * Date of last modification in organizational unit.
     * 
     */
    ORGUNITFLD_MODIFY_TIME,

    /**
     * Free text description of the organizational unit.
     * 
     */
    ORGUNITFLD_DESCRIPTION,

    /**
     * Put true to search all organizational units belonging to the OU path and below it.
     * 
     */
    ORGUNITFLD_SEARCH_DOWN_OU_PATH;

    /**
     * The wire value is the constant name, as no constant declares its own XML value. Renaming one
     * changes what is sent and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Looks up names exactly and case-sensitively. As with Enum.valueOf, an unknown string throws
     * IllegalArgumentException and null throws NullPointerException. For example,
     * "ORGUNITFLD_DOMAIN" maps to ORGUNITFLD_DOMAIN.
     */
    public static OrgunitAttributeIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
