package com.cyvevex.identikeyserver.identikeytypes.keytypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of a key query, written in the order codes, attributes, count, errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyQueryResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "resultCount",
    "errorStack"
})
public class KeyQueryResults {

    // The required elements are plain nullable fields. A null one is omitted when written.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // A list of attribute sets, unlike KeyResults, which holds only one.
    @XmlElement(required = true)
    protected KeyAttributeList resultAttribute;
    // Primitive, so it defaults to 0 and is always written. A zero cannot be told apart from a
    // count that was never set, and nothing here ties it to the size of resultAttribute.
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
     *     {@link KeyAttributeList }
     *     
     */
    public KeyAttributeList getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyAttributeList }
     *     
     */
    public void setResultAttribute(KeyAttributeList value) {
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
