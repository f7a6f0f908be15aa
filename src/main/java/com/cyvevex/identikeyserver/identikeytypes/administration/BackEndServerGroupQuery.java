/*
 * Carries a back-end server group query as the backEndServerGroupQuery XML root. The session ID
 * and attribute set are mandatory elements, while the field set and query options are optional and
 * written only when set. QueryOptions here is the class from the backendservergrouptypes package,
 * not a same-named class from another package.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes.BackEndServerGroupAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes.BackEndServerGroupFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder, because JAXB refuses a class whose bound properties are
 * missing from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet",
    "fieldSet",
    "queryOptions"
})
@XmlRootElement(name = "backEndServerGroupQuery")
public class BackEndServerGroupQuery {

    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected BackEndServerGroupAttributeSet attributeSet;
    // These are optional elements. Null values are left out of the marshalled XML and absent
    // elements unmarshal to null, so readers must check both fields before use.
    protected BackEndServerGroupFieldSet fieldSet;
    protected QueryOptions queryOptions;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public BackEndServerGroupAttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(BackEndServerGroupAttributeSet value) {
        this.attributeSet = value;
    }

    public BackEndServerGroupFieldSet getFieldSet() {
        return fieldSet;
    }

    public void setFieldSet(BackEndServerGroupFieldSet value) {
        this.fieldSet = value;
    }

    public QueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(QueryOptions value) {
        this.queryOptions = value;
    }

}
