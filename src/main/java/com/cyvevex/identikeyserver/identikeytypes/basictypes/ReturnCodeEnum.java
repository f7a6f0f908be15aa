/*
 * Lists the outcome codes a result can carry, mapped to XML text by constant name.
 */
package com.cyvevex.identikeyserver.identikeytypes.basictypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnCodeEnum")
@XmlEnum
public enum ReturnCodeEnum {

    RET_SUCCESS,
    RET_FAILURE,
    RET_CHALLENGE,
    RET_DENIED,
    RET_NOT_HANDLED;

    public String value() {
        return name();
    }

    /**
     * Requires the exact constant name; other text makes valueOf throw IllegalArgumentException.
     */
    public static ReturnCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
