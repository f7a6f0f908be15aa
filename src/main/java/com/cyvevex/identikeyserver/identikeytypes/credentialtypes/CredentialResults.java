package com.cyvevex.identikeyserver.identikeytypes.credentialtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "errorStack"
})
public class CredentialResults {

    // Elements are written in propOrder order. The required flags are only checked when a schema
    // is set on the marshaller or unmarshaller, so any of these fields can be null.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // A single CredentialAttributeSet. Its getter returns null until set or unmarshalled, with no
    // lazy creation.
    @XmlElement(required = true)
    protected CredentialAttributeSet resultAttribute;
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
     *     {@link CredentialAttributeSet }
     *     
     */
    public CredentialAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialAttributeSet }
     *     
     */
    public void setResultAttribute(CredentialAttributeSet value) {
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
