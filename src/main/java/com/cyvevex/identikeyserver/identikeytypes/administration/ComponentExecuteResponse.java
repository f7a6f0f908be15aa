/*
 * Wraps the results of a component command as the componentExecuteResponse XML root, with one
 * results element bound through the field.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "componentExecuteResponse")
public class ComponentExecuteResponse {

    // The mandatory mark is schema-only; a missing element still leaves this field null.
    @XmlElement(required = true)
    protected ComponentResults results;

    public ComponentResults getResults() {
        return results;
    }

    public void setResults(ComponentResults value) {
        this.results = value;
    }

}
