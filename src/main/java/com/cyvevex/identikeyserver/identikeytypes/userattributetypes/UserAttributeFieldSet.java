/*
 * Lists attribute IDs without values, and each ID is written as its own attributeID element.
 * Duplicates and insertion order are kept as added.
 */
package com.cyvevex.identikeyserver.identikeytypes.userattributetypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAttributeFieldSet", propOrder = {
    "attributeID"
})
public class UserAttributeFieldSet {

    protected List<UserAttributeAttributeIDEnum> attributeID;

    /**
     * Gets the value of the attributeID property.
     */
    public List<UserAttributeAttributeIDEnum> getAttributeID() {
        // Creates the list on first call, so a missing field reads back as empty, and every later
        // call returns that same list.
        if (attributeID == null) {
            attributeID = new ArrayList<UserAttributeAttributeIDEnum>();
        }
        return this.attributeID;
    }

}
