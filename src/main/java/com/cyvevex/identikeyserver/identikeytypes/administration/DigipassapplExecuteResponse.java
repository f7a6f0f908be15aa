/*
 * Binds the digipassapplExecuteResponse root element, whose single required results child is
 * DigipassApplResults.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.DigipassApplResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the results field directly under FIELD access, and the anonymous type exists only
 * inside this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"results"})
@XmlRootElement(name = "digipassapplExecuteResponse")
public class DigipassapplExecuteResponse {

    @XmlElement(required = true)
    protected DigipassApplResults results;

    public DigipassApplResults getResults() {
        return results;
    }

    public void setResults(DigipassApplResults results) {
        this.results = results;
    }

}
