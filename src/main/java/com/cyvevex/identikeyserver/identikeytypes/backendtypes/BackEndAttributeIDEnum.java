/*
 * Lists the field identifiers that back-end attributes, field sets and sort options refer to; JAXB
 * writes and reads each constant as its exact Java name.
 */
package com.cyvevex.identikeyserver.identikeytypes.backendtypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BackEndAttributeIDEnum")
@XmlEnum
public enum BackEndAttributeIDEnum {

    BACKENDFLD_BACKEND_SERVER_ID,
    BACKENDFLD_BACKEND_PROTOCOL_ID,
    BACKENDFLD_DOMAIN,
    BACKENDFLD_PRIORITY,
    BACKENDFLD_AUTH_IP_ADDRESS,
    BACKENDFLD_AUTH_PORT,
    BACKENDFLD_AUTH_PORT_SSL,
    BACKENDFLD_RADIUS_ACCT_IP_ADDRESS,
    BACKENDFLD_RADIUS_ACCT_PORT,
    BACKENDFLD_RADIUS_SHARED_SECRET,
    BACKENDFLD_TIMEOUT,
    BACKENDFLD_RETRIES,
    BACKENDFLD_CREATE_TIME,
    BACKENDFLD_MODIFY_TIME,
    BACKENDFLD_DIRECTORY_BASE_DN,
    BACKENDFLD_SECURITY_PRINCIPAL_DN,
    BACKENDFLD_SECURITY_PRINCIPAL_PASSWORD,
    BACKENDFLD_DIRECTORY_AUTH,
    BACKENDFLD_USER_OBJECT_CLASS,
    BACKENDFLD_USER_ID_ATTRIBUTE;

    /**
     * Returns the constant's own name, so renaming a constant changes the XML text written and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Needs the exact, case-sensitive name: any other string makes valueOf throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static BackEndAttributeIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
