/*
 * Extends the basic QueryOptions with one extra element, a sort field chosen from
 * PolicyAttributeIDEnum. JAXB writes the inherited elements before sortfieldid.
 */
package com.cyvevex.identikeyserver.identikeytypes.policytypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = {
    "sortfieldid"
})
public class QueryOptions
    extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions
{

    // When this is null, the sortfieldid element is left out of the XML.
    protected PolicyAttributeIDEnum sortfieldid;

    public PolicyAttributeIDEnum getSortfieldid() {
        return this.sortfieldid;
    }

    public void setSortfieldid(PolicyAttributeIDEnum value) {
        this.sortfieldid = value;
    }
}
