package com.cyvevex.identikeyserver.identikeytypes.configurationtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "errorStack"
})
public class ConfigurationResults {

    // Same shape as ConfigurationQueryResults but with a single ConfigurationAttributeSet and no
    // count. Elements are written in propOrder order.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // required only marks the schema element as mandatory. A null resultAttribute is not rejected
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected ConfigurationAttributeSet resultAttribute;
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
     *     {@link ConfigurationAttributeSet }
     *     
     */
    public ConfigurationAttributeSet getResultAttribute() {
        // Unlike the list getters, this one does no lazy creation and can return null, so check
        // before reading attributes.
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationAttributeSet }
     *     
     */
    public void setResultAttribute(ConfigurationAttributeSet value) {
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
