/*
 * Binds the digipassExecuteResponse root element, whose one required results child holds
 * DigipassResults.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.digipasstypes.DigipassResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills the results field directly under FIELD access; the accessors add no validation and
 * return or store the reference as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"results"})
@XmlRootElement(name = "digipassExecuteResponse")
public class DigipassExecuteResponse {

    @XmlElement(required = true)
    protected DigipassResults results;

    public DigipassResults getResults() {
        return results;
    }

    public void setResults(DigipassResults results) {
        this.results = results;
    }

}
