package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.QueryOptions;
import com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldFieldSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for reportfieldQuery. Element order follows propOrder, and propOrder must list
 * every bound field by its exact name or JAXB cannot build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet",
    "fieldSet",
    "queryOptions"
})
@XmlRootElement(name = "reportfieldQuery")
public class ReportfieldQuery {

    // Schema-required, but without schema validation a null passes through unchecked.
    @XmlElement(required = true)
    protected String sessionID;
    // Required, while fieldSet and queryOptions are not.
    @XmlElement(required = true)
    protected ReportFieldAttributeSet attributeSet;
    // Optional. It has no annotation, so minOccurs is zero and a null omits the element.
    protected ReportFieldFieldSet fieldSet;
    // The reportfieldtypes QueryOptions, distinct from the classes of the same name in reporttypes
    // and reportfiletypes. Null omits the element.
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
     *     {@link ReportFieldAttributeSet }
     *     
     */
    public ReportFieldAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFieldAttributeSet }
     *     
     */
    public void setAttributeSet(ReportFieldAttributeSet value) {
        this.attributeSet = value;
    }

    /**
     * Gets the value of the fieldSet property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFieldFieldSet }
     *     
     */
    public ReportFieldFieldSet getFieldSet() {
        return fieldSet;
    }

    /**
     * Sets the value of the fieldSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFieldFieldSet }
     *     
     */
    public void setFieldSet(ReportFieldFieldSet value) {
        this.fieldSet = value;
    }

    /**
     * Gets the value of the queryOptions property.
     * 
     * @return
     *     possible object is
     *     {@link com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.QueryOptions }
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
