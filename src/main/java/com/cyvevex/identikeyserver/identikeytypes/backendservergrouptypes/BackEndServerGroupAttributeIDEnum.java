package com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for BackEndServerGroupAttributeIDEnum.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="BackEndServerGroupAttributeIDEnum">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="BACKENDSERVERGROUPFLD_QUALIFIED_NAME"/>
*     &lt;enumeration value="BACKENDSERVERGROUPFLD_BACK_END_PROTOL_ID"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "BackEndServerGroupAttributeIDEnum")
@XmlEnum
public enum BackEndServerGroupAttributeIDEnum {

BACKENDSERVERGROUPFLD_QUALIFIED_NAME,
BACKENDSERVERGROUPFLD_BACK_END_PROTOL_ID;

/**
 * Always equals the constant's name.
 */
public String value() {
return name();
}

/**
 * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for null.
 */
public static BackEndServerGroupAttributeIDEnum fromValue(String v) {
return valueOf(v);
}

}
