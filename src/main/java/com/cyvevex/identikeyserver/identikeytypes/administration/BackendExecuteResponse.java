/*
 * Wraps the results of a back-end command as the backendExecuteResponse XML root, with one results
 * element bound through the field.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "backendExecuteResponse")
public class BackendExecuteResponse {

    // The element is required in the schema only; nothing in this class prevents a null value.
    @XmlElement(required = true)
    protected BackEndResults results;

    public BackEndResults getResults() {
        return results;
    }

    public void setResults(BackEndResults value) {
        this.results = value;
    }

}
