/*
 * Session attribute IDs; each constant's XML text is its Java name.
 */
package com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdminSessionAttributeIDEnum")
@XmlEnum
public enum AdminSessionAttributeIDEnum {


    
    ADMINSESSIONFLD_SESSION_IDX,


    
    ADMINSESSIONFLD_LOCATION,


    
    ADMINSESSIONFLD_LOGIN_NAME,


    
    ADMINSESSIONFLD_START_TIME;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string such as "LOGIN_NAME", and
     * NullPointerException for null.
     */
    public static AdminSessionAttributeIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
