/*
 * Binds the configurationQuery root element. A session identifier and a ConfigurationAttributeSet
 * are required, while a ConfigurationFieldSet and QueryOptions may be left out. All three set
 * types come from the configurationtypes package, so this QueryOptions is a different class from
 * the one DigipassQuery uses.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.configurationtypes.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the marshalled order as sessionID, attributeSet, fieldSet, queryOptions; JAXB
 * reads the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet",
    "fieldSet",
    "queryOptions"
})
@XmlRootElement(name = "configurationQuery")
public class ConfigurationQuery {

    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected ConfigurationAttributeSet attributeSet;
    // Without @XmlElement(required = true) these two elements are optional, and a null value is
    // simply left out when marshalling.
    protected ConfigurationFieldSet fieldSet;
    protected QueryOptions queryOptions;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public ConfigurationAttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(ConfigurationAttributeSet attributeSet) {
        this.attributeSet = attributeSet;
    }

    public ConfigurationFieldSet getFieldSet() {
        return fieldSet;
    }

    public void setFieldSet(ConfigurationFieldSet fieldSet) {
        this.fieldSet = fieldSet;
    }

    public QueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(QueryOptions queryOptions) {
        this.queryOptions = queryOptions;
    }

}
