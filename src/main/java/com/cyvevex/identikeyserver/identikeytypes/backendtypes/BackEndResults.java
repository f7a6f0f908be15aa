package com.cyvevex.identikeyserver.identikeytypes.backendtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Counterpart of BackEndQueryResults that holds one BackEndAttributeSet and has no count field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackEndResults", propOrder = {
        "resultCodes",
        "resultAttribute",
        "errorStack"
})
public class BackEndResults {

    // All three fields are required in the schema, yet the setters accept null and nothing fills
    // in defaults. A fresh instance marshals with these elements missing.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    @XmlElement(required = true)
    protected BackEndAttributeSet resultAttribute;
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
     *     {@link BackEndAttributeSet }
     *     
     */
    public BackEndAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackEndAttributeSet }
     *     
     */
    public void setResultAttribute(BackEndAttributeSet value) {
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
