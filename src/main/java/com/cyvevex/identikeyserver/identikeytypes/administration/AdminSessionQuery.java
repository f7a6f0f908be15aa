/*
 * Carries an admin session query as the adminSessionQuery XML root. The session ID and attribute
 * set are mandatory elements, while the field set and query options are optional and may stay
 * null. Elements are written in the propOrder sequence.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.AdminSessionAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.AdminSessionFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field. JAXB rejects the class if a field is renamed or added
 * here without being listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet",
    "fieldSet",
    "queryOptions"
})
@XmlRootElement(name = "adminSessionQuery")
public class AdminSessionQuery {

    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected AdminSessionAttributeSet attributeSet;
    // These two fields carry no required flag, so a null fieldSet or queryOptions is simply left
    // out of the marshalled XML.
    protected AdminSessionFieldSet fieldSet;
    protected QueryOptions queryOptions;

    
    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    
    public AdminSessionAttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(AdminSessionAttributeSet value) {
        this.attributeSet = value;
    }

    
    public AdminSessionFieldSet getFieldSet() {
        return fieldSet;
    }

    public void setFieldSet(AdminSessionFieldSet value) {
        this.fieldSet = value;
    }

    
    public QueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(QueryOptions value) {
        this.queryOptions = value;
    }

}
