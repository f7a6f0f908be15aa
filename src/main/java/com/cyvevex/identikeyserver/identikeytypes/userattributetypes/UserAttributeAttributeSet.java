/*
 * Groups the attributes of one record as an ordered list, and each entry pairs an attribute ID
 * with a value and optional options.
 */
package com.cyvevex.identikeyserver.identikeytypes.userattributetypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAttributeAttributeSet", propOrder = {
    "attributes"
})
public class UserAttributeAttributeSet {

    protected List<UserAttributeAttribute> attributes;

    /**
     * Gets the value of the attributes property.
     */
    public List<UserAttributeAttribute> getAttributes() {
        // Creates the list lazily, so callers never get null, and items added to the returned list
        // become part of this set.
        if (attributes == null) {
            attributes = new ArrayList<UserAttributeAttribute>();
        }
        return this.attributes;
    }

}
