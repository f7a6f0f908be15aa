package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.replicationtypes.QueryOptions;
import com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerFieldSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replicationserverQuery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "attributeSet",
        "fieldSet",
        "queryOptions"
})
@XmlRootElement(name = "replicationserverQuery")
public class ReplicationserverQuery {

    // propOrder lists these fields in the order they appear in the XML. Renaming a field without
    // updating that list makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected ReplicationServerAttributeSet attributeSet;
    // There is no XmlElement, so this is optional. FIELD access still binds it, and a null simply
    // omits the element.
    protected ReplicationServerFieldSet fieldSet;
    // This is the replicationtypes QueryOptions. It shares only its simple name with the classes
    // of the same name used by the other query types.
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
     *     {@link ReplicationServerAttributeSet }
     *     
     */
    public ReplicationServerAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationServerAttributeSet }
     *     
     */
    public void setAttributeSet(ReplicationServerAttributeSet value) {
        this.attributeSet = value;
    }

    /**
     * Gets the value of the fieldSet property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationServerFieldSet }
     *     
     */
    public ReplicationServerFieldSet getFieldSet() {
        return fieldSet;
    }

    /**
     * Sets the value of the fieldSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationServerFieldSet }
     *     
     */
    public void setFieldSet(ReplicationServerFieldSet value) {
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
        // Returns the held object itself, so changes through it affect this query.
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
