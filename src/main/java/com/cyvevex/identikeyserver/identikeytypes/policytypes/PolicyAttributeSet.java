/*
 * Groups several PolicyAttribute entries into one set, which JAXB writes as repeated attributes
 * elements.
 */
package com.cyvevex.identikeyserver.identikeytypes.policytypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAttributeSet", propOrder = {
    "attributes"
})
public class PolicyAttributeSet {

    protected List<PolicyAttribute> attributes;

    // Creates the list on first call and returns that same list, so items are added by editing the
    // returned list. There is no setter.
    public List<PolicyAttribute> getAttributes() {
        if (this.attributes == null) {
            this.attributes = new ArrayList<PolicyAttribute>();
        }
        return this.attributes;
    }
}
