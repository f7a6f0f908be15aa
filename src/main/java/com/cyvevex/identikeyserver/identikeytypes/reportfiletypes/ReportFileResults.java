package com.cyvevex.identikeyserver.identikeytypes.reportfiletypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.RecordErrorList;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * resultAttribute is a single set and there is no count. errorList is the only optional element
 * and comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFileResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "errorStack",
    "errorList"
})
public class ReportFileResults {

    // required marks the schema only. A null value is omitted on output rather than rejected.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // One ReportFileAttributeSet, not a list of them as in the query results.
    @XmlElement(required = true)
    protected ReportFileAttributeSet resultAttribute;
    @XmlElement(required = true)
    protected ErrorStack errorStack;
    // Optional, and placed after errorStack in the output. When null, no errorList element is
    // written.
    protected RecordErrorList errorList;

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
     *     {@link ReportFileAttributeSet }
     *     
     */
    public ReportFileAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFileAttributeSet }
     *     
     */
    public void setResultAttribute(ReportFileAttributeSet value) {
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

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link RecordErrorList }
     *     
     */
    public RecordErrorList getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordErrorList }
     *     
     */
    public void setErrorList(RecordErrorList value) {
        this.errorList = value;
    }

}
