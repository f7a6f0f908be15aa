/*
 * Holds only a list of attribute IDs, each written as its own attributeID element.
 */
package com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminSessionFieldSet", propOrder = {
        "attributeID"
})
public class AdminSessionFieldSet {

    protected List<AdminSessionAttributeIDEnum> attributeID;


    // Lazily created and live; an empty list and one never touched both marshal to no elements at
    // all.
    public List<AdminSessionAttributeIDEnum> getAttributeID() {
        if (attributeID == null) {
            attributeID = new ArrayList<AdminSessionAttributeIDEnum>();
        }
        return this.attributeID;
    }

}
