/*
 * Lists the sort directions a query can request, mapped to XML text by constant name.
 */
package com.cyvevex.identikeyserver.identikeytypes.basictypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryOptionsSortOrderEnum")
@XmlEnum
public enum QueryOptionsSortOrderEnum {

    QUERYOPTIONSORTORDER_NONE,
    QUERYOPTIONSORTORDER_ASCENDING,
    QUERYOPTIONSORTORDER_DESCENDING;

    public String value() {
        return name();
    }

    /**
     * Text other than an exact constant name makes valueOf throw IllegalArgumentException.
     */
    public static QueryOptionsSortOrderEnum fromValue(String v) {
        return valueOf(v);
    }

}
