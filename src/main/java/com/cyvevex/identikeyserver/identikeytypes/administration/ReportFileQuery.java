package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.QueryOptions;
import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileFieldSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for reportFileQuery. Elements are written in propOrder order: sessionID,
 * attributeSet, fieldSet, queryOptions. Adding a field means adding it to that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet",
    "fieldSet",
    "queryOptions"
})
@XmlRootElement(name = "reportFileQuery")
public class ReportFileQuery {

    // Required in the schema only, so nothing here stops a null session ID.
    @XmlElement(required = true)
    protected String sessionID;
    // Required, unlike fieldSet and queryOptions below.
    @XmlElement(required = true)
    protected ReportFileAttributeSet attributeSet;
    // Optional. It has no @XmlElement, so minOccurs is zero and a null value leaves the element
    // out.
    protected ReportFileFieldSet fieldSet;
    // This is the reportfiletypes QueryOptions, not the reporttypes class of the same name, and
    // the import decides which one is used. Null leaves the element out.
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
     *     {@link ReportFileAttributeSet }
     *     
     */
    public ReportFileAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFileAttributeSet }
     *     
     */
    public void setAttributeSet(ReportFileAttributeSet value) {
        this.attributeSet = value;
    }

    /**
     * Gets the value of the fieldSet property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFileFieldSet }
     *     
     */
    public ReportFileFieldSet getFieldSet() {
        return fieldSet;
    }

    /**
     * Sets the value of the fieldSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFileFieldSet }
     *     
     */
    public void setFieldSet(ReportFileFieldSet value) {
        this.fieldSet = value;
    }

    /**
     * Gets the value of the queryOptions property.
     * 
     * @return
     *     possible object is
     *     {@link com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.QueryOptions }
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
