/*
 * Binds the digipassQueryResponse root element, which holds one required results child
 * unmarshalled as DigipassQueryResults.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.digipasstypes.DigipassQueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB sets the results field itself; the getter and setter pass the reference
 * through unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"results"})
@XmlRootElement(name = "digipassQueryResponse")
public class DigipassQueryResponse {

    @XmlElement(required = true)
    protected DigipassQueryResults results;

    public DigipassQueryResults getResults() {
        return results;
    }

    public void setResults(DigipassQueryResults results) {
        this.results = results;
    }

}
