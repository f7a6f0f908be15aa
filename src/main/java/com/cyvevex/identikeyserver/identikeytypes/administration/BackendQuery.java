/*
 * Carries a back-end query as the backendQuery XML root. The session ID and attribute set are
 * mandatory, while the field set and query options are optional elements. QueryOptions comes from
 * the backendtypes package, and the elements follow the propOrder sequence.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.backendtypes.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any field added to the class must also be named in propOrder, or JAXB raises an error when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet",
    "fieldSet",
    "queryOptions"
})
@XmlRootElement(name = "backendQuery")
public class BackendQuery {

    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected BackEndAttributeSet attributeSet;
    // Without required, both fields may be null. They are omitted from output and come back null
    // when absent from the input.
    protected BackEndFieldSet fieldSet;
    protected QueryOptions queryOptions;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public BackEndAttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(BackEndAttributeSet value) {
        this.attributeSet = value;
    }

    public BackEndFieldSet getFieldSet() {
        return fieldSet;
    }

    public void setFieldSet(BackEndFieldSet value) {
        this.fieldSet = value;
    }

    public QueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(QueryOptions value) {
        this.queryOptions = value;
    }

}
