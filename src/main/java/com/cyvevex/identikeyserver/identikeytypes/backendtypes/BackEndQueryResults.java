package com.cyvevex.identikeyserver.identikeytypes.backendtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike BackEndResults, this holds a list of attribute sets instead of a single set, and it adds
 * a count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackEndQueryResults", propOrder = {
        "resultCodes",
        "resultAttribute",
        "resultCount",
        "errorStack"
})
public class BackEndQueryResults {

    // resultCodes, resultAttribute and errorStack are required in the schema, but nothing here
    // checks them. Leaving one null yields XML that a validating reader may reject.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    @XmlElement(required = true)
    protected BackEndAttributeList resultAttribute;
    // As a primitive int this defaults to 0 and is always marshalled. An unset count therefore
    // cannot be told apart from a real 0.
    protected int resultCount;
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
     *     {@link BackEndAttributeList }
     *     
     */
    public BackEndAttributeList getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackEndAttributeList }
     *     
     */
    public void setResultAttribute(BackEndAttributeList value) {
        this.resultAttribute = value;
    }

    /**
     * Gets the value of the resultCount property.
     * 
     */
    public int getResultCount() {
        return resultCount;
    }

    /**
     * Sets the value of the resultCount property.
     * 
     */
    public void setResultCount(int value) {
        this.resultCount = value;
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
