/*
 * Holds the ordered attributes of one user file record, and callers add entries by changing the
 * list the getter returns.
 */
package com.cyvevex.identikeyserver.identikeytypes.userfiletypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFileAttributeSet", propOrder = {
    "attributes"
})
public class UserFileAttributeSet {

    protected List<UserFileAttribute> attributes;

    /**
     * Gets the value of the attributes property.
     */
    public List<UserFileAttribute> getAttributes() {
        // Creates the list on first access, so a null field becomes an empty list that is kept and
        // shared by later calls.
        if (attributes == null) {
            attributes = new ArrayList<UserFileAttribute>();
        }
        return this.attributes;
    }

}
