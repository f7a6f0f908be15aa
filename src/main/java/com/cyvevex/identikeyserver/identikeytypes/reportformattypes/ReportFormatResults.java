package com.cyvevex.identikeyserver.identikeytypes.reportformattypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * resultAttribute is a single set and there is no count. Unlike ReportFileResults, there is no
 * errorList element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFormatResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "errorStack"
})
public class ReportFormatResults {

    // required marks the schema only. A null value is omitted on output rather than rejected.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // One ReportFormatAttributeSet, not a list of them as in the query results.
    @XmlElement(required = true)
    protected ReportFormatAttributeSet resultAttribute;
    // Declared mandatory in the schema, but a null stack is simply omitted when marshalling.
    @XmlElement(required = true)
    protected ErrorStack errorStack;

    /**
     * Gets the value of the resultCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ResultCodes }
     *     
     */
    public ResultCodes getResultCodes() {
        return resultCodes;
    }

    /**
     * Sets the value of the resultCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCodes }
     *     
     */
    public void setResultCodes(ResultCodes value) {
        this.resultCodes = value;
    }

    /**
     * Gets the value of the resultAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFormatAttributeSet }
     *     
     */
    public ReportFormatAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFormatAttributeSet }
     *     
     */
    public void setResultAttribute(ReportFormatAttributeSet value) {
        this.resultAttribute = value;
    }

    /**
     * Gets the value of the errorStack property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorStack }
     *     
     */
    public ErrorStack getErrorStack() {
        return errorStack;
    }

    /**
     * Sets the value of the errorStack property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorStack }
     *     
     */
    public void setErrorStack(ErrorStack value) {
        this.errorStack = value;
    }

}
