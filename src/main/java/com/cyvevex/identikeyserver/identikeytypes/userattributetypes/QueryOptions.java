/*
 * Extends the shared query options with a single sortfieldid element, whose value is taken from
 * the user attribute ID enumeration. JAXB writes this element after the inherited properties.
 */
package com.cyvevex.identikeyserver.identikeytypes.userattributetypes;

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

    // Stays null until it is set, and because it is not marked required, a null value is left out
    // of the XML.
    protected UserAttributeAttributeIDEnum sortfieldid;

    /**
     * Gets the value of the sortfieldid property.
     */
    public UserAttributeAttributeIDEnum getSortfieldid() {
        return sortfieldid;
    }

    /**
     * Sets the value of the sortfieldid property.
     */
    public void setSortfieldid(UserAttributeAttributeIDEnum value) {
        this.sortfieldid = value;
    }

}
