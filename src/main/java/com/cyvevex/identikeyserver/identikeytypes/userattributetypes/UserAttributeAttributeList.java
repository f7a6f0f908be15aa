/*
 * Holds an ordered list of attribute sets, which is the multi-record form that query results
 * carry. Callers add sets by changing the list that the getter returns.
 */
package com.cyvevex.identikeyserver.identikeytypes.userattributetypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAttributeAttributeList", propOrder = {
    "attributeList"
})
public class UserAttributeAttributeList{

    protected List<UserAttributeAttributeSet> attributeList;

    /**
     * Gets the value of the attributeList property.
     */
    public List<UserAttributeAttributeSet> getAttributeList() {
        // Creates the list on first access, so a null field reads back as an empty list, and later
        // calls return the same live list.
        if (attributeList == null) {
            attributeList = new ArrayList<UserAttributeAttributeSet>();
        }
        return this.attributeList;
    }

}
