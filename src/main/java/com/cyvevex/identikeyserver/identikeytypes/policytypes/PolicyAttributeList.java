/*
 * Wraps a list of PolicyAttributeSet groups, which JAXB writes as repeated attributeList elements.
 */
package com.cyvevex.identikeyserver.identikeytypes.policytypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAttributeList", propOrder = {
    "attributeList"
})
public class PolicyAttributeList {

    protected List<PolicyAttributeSet> attributeList;

    // Creates the list on first call and returns that same list, so callers add entries through it
    // because there is no setter. A null field is treated as empty.
    public List<PolicyAttributeSet> getAttributeList() {
        if (this.attributeList == null) {
            this.attributeList = new ArrayList<PolicyAttributeSet>();
        }
        return this.attributeList;
    }
}
