/*
 * Returns back-end query results as the backendQueryResponse XML root, with a single results
 * element accessed through the field.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndQueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "backendQueryResponse")
public class BackendQueryResponse {

    // The element is marked mandatory in the schema, yet it can still be null after unvalidated
    // unmarshalling.
    @XmlElement(required = true)
    protected BackEndQueryResults results;

    public BackEndQueryResults getResults() {
        return results;
    }

    public void setResults(BackEndQueryResults value) {
        this.results = value;
    }

}
