/*
 * Returns admin session query results as the adminSessionQueryResponse XML root, with one results
 * element read and written through the field rather than the accessors.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.AdminSessionQueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "adminSessionQueryResponse")
public class AdminSessionQueryResponse {

    // A null results value is omitted on output, even though the schema marks the element as
    // required.
    @XmlElement(required = true)
    protected AdminSessionQueryResults results;

    public AdminSessionQueryResults getResults() {
        return results;
    }

    public void setResults(AdminSessionQueryResults value) {
        this.results = value;
    }

}
