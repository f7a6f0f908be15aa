/*
 * Returns back-end server group query results as the backEndServerGroupQueryResponse XML root,
 * holding a single results element that is bound through the field, not the getter.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes.BackEndServerGroupQueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "backEndServerGroupQueryResponse")
public class BackEndServerGroupQueryResponse {

    // The element is marked required for the schema, but a missing element still unmarshals to
    // null when no validation runs.
    @XmlElement(required = true)
    protected BackEndServerGroupQueryResults results;

    public BackEndServerGroupQueryResults getResults() {
        return results;
    }

    public void setResults(BackEndServerGroupQueryResults value) {
        this.results = value;
    }

}
