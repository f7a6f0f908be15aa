/*
 * Extends the shared query options with a session attribute to sort on.
 */
package com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = {
        "sortfieldid"
})
public class QueryOptions
        extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions {

    // Optional sort field with no default, so it stays null unless set; the parent is named in
    // full because it shares this class's simple name.
    protected AdminSessionAttributeIDEnum sortfieldid;

    public AdminSessionAttributeIDEnum getSortfieldid() {
        return sortfieldid;
    }

    
    public void setSortfieldid(AdminSessionAttributeIDEnum value) {
        this.sortfieldid = value;
    }

}
