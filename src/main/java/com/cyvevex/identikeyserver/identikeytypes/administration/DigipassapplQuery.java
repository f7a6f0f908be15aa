/*
 * Binds the digipassapplQuery root element, with a required session identifier and
 * DigipassApplAttributeSet plus an optional DigipassApplFieldSet and QueryOptions. All set types
 * come from the digipassappltypes package, including its own QueryOptions, which cannot be swapped
 * for the one used by DigipassQuery or ConfigurationQuery.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.DigipassApplAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.DigipassApplFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder orders the children as sessionID, attributeSet, fieldSet, queryOptions; JAXB binds
 * through the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet",
    "fieldSet",
    "queryOptions"
})
@XmlRootElement(name = "digipassapplQuery")
public class DigipassapplQuery {

    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected DigipassApplAttributeSet attributeSet;
    // Optional elements: with no required flag either may be null, and a null field produces no
    // element when marshalling.
    protected DigipassApplFieldSet fieldSet;
    protected QueryOptions queryOptions;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public DigipassApplAttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(DigipassApplAttributeSet attributeSet) {
        this.attributeSet = attributeSet;
    }

    public DigipassApplFieldSet getFieldSet() {
        return fieldSet;
    }

    public void setFieldSet(DigipassApplFieldSet fieldSet) {
        this.fieldSet = fieldSet;
    }

    public QueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(QueryOptions queryOptions) {
        this.queryOptions = queryOptions;
    }

}
