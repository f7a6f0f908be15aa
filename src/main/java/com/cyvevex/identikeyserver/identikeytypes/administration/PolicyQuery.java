package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.policytypes.PolicyAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.policytypes.PolicyFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.policytypes.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyQuery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "attributeSet",
        "fieldSet",
        "queryOptions"
})
@XmlRootElement(name = "policyQuery")
public class PolicyQuery {

    // This field and attributeSet must stay in propOrder under their current names. The element
    // order on the wire follows that list.
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected PolicyAttributeSet attributeSet;
    // There is no XmlElement, so this is optional. FIELD access still binds it under the name
    // fieldSet, and a null omits the element.
    protected PolicyFieldSet fieldSet;
    // This is the policytypes QueryOptions. It shares only its simple name with the classes of the
    // same name used by the other query types.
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
     *     {@link PolicyAttributeSet }
     *     
     */
    public PolicyAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyAttributeSet }
     *     
     */
    public void setAttributeSet(PolicyAttributeSet value) {
        // Keeps the caller's object. Later changes to it show up when this query is marshalled.
        this.attributeSet = value;
    }

    /**
     * Gets the value of the fieldSet property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyFieldSet }
     *     
     */
    public PolicyFieldSet getFieldSet() {
        return fieldSet;
    }

    /**
     * Sets the value of the fieldSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyFieldSet }
     *     
     */
    public void setFieldSet(PolicyFieldSet value) {
        this.fieldSet = value;
    }

    /**
     * Gets the value of the queryOptions property.
     * 
     * @return
     *     possible object is
     *     {@link QueryOptions }
     *     
     */
    public QueryOptions getQueryOptions() {
        return queryOptions;
    }

    /**
     * Sets the value of the queryOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryOptions }
     *     
     */
    public void setQueryOptions(QueryOptions value) {
        this.queryOptions = value;
    }

}
