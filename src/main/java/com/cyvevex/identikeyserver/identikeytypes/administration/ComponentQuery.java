/*
 * Carries a component query as the componentQuery XML root. The session ID and attribute set are
 * mandatory elements, while the field set and query options are optional. QueryOptions is the
 * componenttypes class, and the elements are written in propOrder sequence.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.componenttypes.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field. Leaving one out, or naming one that does not exist, makes
 * JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet",
    "fieldSet",
    "queryOptions"
})
@XmlRootElement(name = "componentQuery")
public class ComponentQuery {

    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected ComponentAttributeSet attributeSet;
    // These are optional elements. Null values are dropped from the marshalled XML and missing
    // elements unmarshal to null, so callers must check both fields.
    protected ComponentFieldSet fieldSet;
    protected QueryOptions queryOptions;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public ComponentAttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(ComponentAttributeSet value) {
        this.attributeSet = value;
    }

    public ComponentFieldSet getFieldSet() {
        return fieldSet;
    }

    public void setFieldSet(ComponentFieldSet value) {
        this.fieldSet = value;
    }

    public QueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(QueryOptions value) {
        this.queryOptions = value;
    }

}
