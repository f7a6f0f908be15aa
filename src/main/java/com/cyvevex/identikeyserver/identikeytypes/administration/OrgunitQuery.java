package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.orgunittypes.OrgunitAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.orgunittypes.OrgunitFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.orgunittypes.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orgunitQuery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "attributeSet",
        "fieldSet",
        "queryOptions"
})
@XmlRootElement(name = "orgunitQuery")
public class OrgunitQuery {

    // propOrder names these fields and fixes their element order on the wire. A rename here
    // without the same rename in propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected OrgunitAttributeSet attributeSet;
    // fieldSet and queryOptions have no XmlElement, yet FIELD access still binds them as optional
    // elements. A null leaves the element out.
    protected OrgunitFieldSet fieldSet;
    // This QueryOptions comes from orgunittypes. The policy, RADIUS dictionary and replication
    // queries each import their own same-named class, and these do not mix.
    protected QueryOptions queryOptions;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link OrgunitAttributeSet }
     *     
     */
    public OrgunitAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgunitAttributeSet }
     *     
     */
    public void setAttributeSet(OrgunitAttributeSet value) {
        this.attributeSet = value;
    }

    /**
     * Gets the value of the fieldSet property.
     * 
     * @return
     *     possible object is
     *     {@link OrgunitFieldSet }
     *     
     */
    public OrgunitFieldSet getFieldSet() {
        return fieldSet;
    }

    /**
     * Sets the value of the fieldSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgunitFieldSet }
     *     
     */
    public void setFieldSet(OrgunitFieldSet value) {
        this.fieldSet = value;
    }

    /**
     * Gets the value of the queryOptions property.
     * 
     * @return
     *     possible object is
     *     {@link com.cyvevex.identikeyserver.identikeytypes.orgunittypes.QueryOptions }
     *     
     */
    public QueryOptions getQueryOptions() {
        // Returns the held object, not a copy, so edits made through it change this query.
        return queryOptions;
    }

    /**
     * Sets the value of the queryOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.cyvevex.identikeyserver.identikeytypes.orgunittypes.QueryOptions }
     *     
     */
    public void setQueryOptions(QueryOptions value) {
        this.queryOptions = value;
    }

}
