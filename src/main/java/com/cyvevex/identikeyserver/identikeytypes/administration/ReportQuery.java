package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reporttypes.QueryOptions;
import com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportFieldSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for reportQuery, with the same shape as ReportFileQuery but using reporttypes
 * classes. propOrder must name each field exactly, since a missing or misspelled entry makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet",
    "fieldSet",
    "queryOptions"
})
@XmlRootElement(name = "reportQuery")
public class ReportQuery {

    // Required only as schema metadata. Unmarshalling without a schema accepts a missing element
    // and leaves it null.
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected ReportAttributeSet attributeSet;
    // Optional element, and when null it is not written.
    protected ReportFieldSet fieldSet;
    // Uses reporttypes.QueryOptions. The reportfiletypes and reportfieldtypes packages have
    // classes with the same simple name, so check imports when copying code between these classes.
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
     *     {@link ReportAttributeSet }
     *     
     */
    public ReportAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportAttributeSet }
     *     
     */
    public void setAttributeSet(ReportAttributeSet value) {
        this.attributeSet = value;
    }

    /**
     * Gets the value of the fieldSet property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFieldSet }
     *     
     */
    public ReportFieldSet getFieldSet() {
        return fieldSet;
    }

    /**
     * Sets the value of the fieldSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFieldSet }
     *     
     */
    public void setFieldSet(ReportFieldSet value) {
        this.fieldSet = value;
    }

    /**
     * Gets the value of the queryOptions property.
     * 
     * @return
     *     possible object is
     *     {@link com.cyvevex.identikeyserver.identikeytypes.reporttypes.QueryOptions }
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
