/*
 * Binds the digipassapplQueryResponse root element, which has one required results child
 * unmarshalled as DigipassApplQueryResults.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.DigipassApplQueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB set results directly, so the getter and setter only serve callers and
 * perform no checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"results"})
@XmlRootElement(name = "digipassapplQueryResponse")
public class DigipassapplQueryResponse {

    @XmlElement(required = true)
    protected DigipassApplQueryResults results;

    public DigipassApplQueryResults getResults() {
        return results;
    }

    public void setResults(DigipassApplQueryResults results) {
        this.results = results;
    }

}
