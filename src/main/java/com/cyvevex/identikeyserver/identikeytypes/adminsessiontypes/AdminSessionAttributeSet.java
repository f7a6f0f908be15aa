/*
 * Groups the attributes of one record; single-session results hold one such set, and the list type
 * holds many.
 */
package com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminSessionAttributeSet", propOrder = {
        "attributes"
})
public class AdminSessionAttributeSet {

    protected List<AdminSessionAttribute> attributes;

    
    // Never returns null: the list is made on demand, and edits to the returned list change this
    // object.
    public List<AdminSessionAttribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<AdminSessionAttribute>();
        }
        return this.attributes;
    }

}
