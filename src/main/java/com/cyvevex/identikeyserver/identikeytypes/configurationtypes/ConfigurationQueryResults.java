package com.cyvevex.identikeyserver.identikeytypes.configurationtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationQueryResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationQueryResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "resultCount",
    "errorStack"
})
public class ConfigurationQueryResults {

    // Elements are written in propOrder order. The required flags only shape the schema and are
    // not checked at runtime unless a schema is set on the marshaller or unmarshaller, so these
    // fields can be null.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // Holds a list of ConfigurationAttributeSet entries, so a query can carry several sets where
    // ConfigurationResults carries one. The getter may return null.
    @XmlElement(required = true)
    protected ConfigurationAttributeList resultAttribute;
    // A primitive int that defaults to 0 and is always marshalled, so an absent element reads as
    // 0. setResultAttribute does not update it.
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
     *     {@link ConfigurationAttributeList }
     *     
     */
    public ConfigurationAttributeList getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationAttributeList }
     *     
     */
    public void setResultAttribute(ConfigurationAttributeList value) {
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
