/*
 * Carries a list of PolicyAttributeIDEnum identifiers with no values attached, which JAXB writes
 * as repeated attributeID elements.
 */
package com.cyvevex.identikeyserver.identikeytypes.policytypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyFieldSet", propOrder = {
    "attributeID"
})
public class PolicyFieldSet {

    protected List<PolicyAttributeIDEnum> attributeID;

    // Creates the list on first call and returns that same list for callers to fill. A null field
    // means no identifiers.
    public List<PolicyAttributeIDEnum> getAttributeID() {
        if (this.attributeID == null) {
            this.attributeID = new ArrayList<PolicyAttributeIDEnum>();
        }
        return this.attributeID;
    }
}
