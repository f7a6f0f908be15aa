/*
 * Binds the digipassQuery root element. A session identifier and a DigipassAttributeSet are
 * required, and a DigipassFieldSet and QueryOptions are optional. QueryOptions comes from the
 * digipasstypes package and is a separate type from the same-named classes used by
 * ConfigurationQuery and DigipassapplQuery.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.digipasstypes.DigipassAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.digipasstypes.DigipassFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.digipasstypes.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as sessionID, attributeSet, fieldSet, queryOptions, with JAXB
 * reading fields instead of accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet",
    "fieldSet",
    "queryOptions"
})
@XmlRootElement(name = "digipassQuery")
public class DigipassQuery {

    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected DigipassAttributeSet attributeSet;
    // These two have no required flag, so they may be absent; a null field is left out on
    // marshalling.
    protected DigipassFieldSet fieldSet;
    protected QueryOptions queryOptions;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public DigipassAttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(DigipassAttributeSet attributeSet) {
        this.attributeSet = attributeSet;
    }

    public DigipassFieldSet getFieldSet() {
        return fieldSet;
    }

    public void setFieldSet(DigipassFieldSet fieldSet) {
        this.fieldSet = fieldSet;
    }

    public QueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(QueryOptions queryOptions) {
        this.queryOptions = queryOptions;
    }

}
