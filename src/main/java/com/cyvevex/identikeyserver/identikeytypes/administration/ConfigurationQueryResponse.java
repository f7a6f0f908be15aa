/*
 * Binds the configurationQueryResponse root element, which holds one required results child
 * unmarshalled as ConfigurationQueryResults.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationQueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the results field directly because of FIELD access; the getter and setter serve
 * callers only and do no checking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"results"})
@XmlRootElement(name = "configurationQueryResponse")
public class ConfigurationQueryResponse {

    @XmlElement(required = true)
    protected ConfigurationQueryResults results;

    public ConfigurationQueryResults getResults() {
        return results;
    }

    public void setResults(ConfigurationQueryResults results) {
        this.results = results;
    }

}
