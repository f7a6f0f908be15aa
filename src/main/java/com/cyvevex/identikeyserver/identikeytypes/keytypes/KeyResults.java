package com.cyvevex.identikeyserver.identikeytypes.keytypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.RecordErrorList;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result with one attribute set plus an optional error list, written in the order codes,
 * attributes, error stack, error list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "errorStack",
    "errorList"
})
public class KeyResults {

    // The first three elements are required in the schema but are plain nullable fields. Nothing
    // here checks them before they are written.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // A single set, unlike KeyQueryResults, which returns a list of sets.
    @XmlElement(required = true)
    protected KeyAttributeSet resultAttribute;
    @XmlElement(required = true)
    protected ErrorStack errorStack;
    // The only optional element in this type. If it is null, no errorList element is written.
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
     *     {@link KeyAttributeSet }
     *     
     */
    public KeyAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyAttributeSet }
     *     
     */
    public void setResultAttribute(KeyAttributeSet value) {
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
