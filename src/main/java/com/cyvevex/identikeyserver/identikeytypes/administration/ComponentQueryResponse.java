/*
 * Returns component query results as the componentQueryResponse XML root, with a single results
 * element mapped through the field rather than the accessors.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentQueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "componentQueryResponse")
public class ComponentQueryResponse {

    // The element is required by the schema, but no check here stops a null from being set or
    // unmarshalled.
    @XmlElement(required = true)
    protected ComponentQueryResults results;

    public ComponentQueryResults getResults() {
        return results;
    }

    public void setResults(ComponentQueryResults value) {
        this.results = value;
    }

}
