package com.cyvevex.identikeyserver.identikeytypes.emvcaptypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of a call, written in the order codes, attributes, errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmvCapResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "errorStack"
})
public class EmvCapResults {

    // All three elements are required in the schema, but nothing here enforces it. A null field is
    // simply omitted when written.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // Holds a single attribute set, unlike KeyQueryResults, which carries a list.
    @XmlElement(required = true)
    protected EmvCapAttributeSet resultAttribute;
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
     *     {@link EmvCapAttributeSet }
     *     
     */
    public EmvCapAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmvCapAttributeSet }
     *     
     */
    public void setResultAttribute(EmvCapAttributeSet value) {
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
