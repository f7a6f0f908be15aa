/*
 * Wraps the results of a back-end server group command as the backEndServerGroupExecuteResponse
 * XML root, with a single results element bound through its field.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes.BackEndServerGroupResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "backEndServerGroupExecuteResponse")
public class BackEndServerGroupExecuteResponse {

    // The mandatory mark applies to the schema only. The field stays null if the element is
    // missing and no validation runs.
    @XmlElement(required = true)
    protected BackEndServerGroupResults results;

    public BackEndServerGroupResults getResults() {
        return results;
    }

    public void setResults(BackEndServerGroupResults value) {
        this.results = value;
    }

}
