/*
 * Binds the configurationExecuteResponse root element, whose single required results child
 * unmarshals into a ConfigurationResults object.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB fills the results field directly, and the empty type name keeps the type
 * anonymous under its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"results"})
@XmlRootElement(name = "configurationExecuteResponse")
public class ConfigurationExecuteResponse {

    @XmlElement(required = true)
    protected ConfigurationResults results;

    public ConfigurationResults getResults() {
        return results;
    }

    public void setResults(ConfigurationResults results) {
        this.results = results;
    }

}
