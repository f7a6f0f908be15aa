package com.cyvevex.identikeyserver.identikeytypes.domaintypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainQueryResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DomainQueryResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCodes" type="ResultCodes"/>
 *         &lt;element name="resultAttribute" type="DomainAttributeList"/>
 *         &lt;element name="resultCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorStack" type="ErrorStack"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainQueryResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "resultCount",
    "errorStack"
})
public class DomainQueryResults {

    // Elements are written in propOrder: resultCodes, resultAttribute, resultCount, errorStack.
    // The three object fields are marked required, but JAXB only enforces that when a schema is
    // set for validation.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    @XmlElement(required = true)
    protected DomainAttributeList resultAttribute;
    // A primitive, so it is always written and reads as 0 when it is not set or not present.
    // Nothing here ties it to the number of entries in resultAttribute.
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
     *     {@link DomainAttributeList }
     *     
     */
    public DomainAttributeList getResultAttribute() {
        // May return null. Unlike the list inside DomainAttributeList, this is not created on
        // demand, so set one before adding results.
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainAttributeList }
     *     
     */
    public void setResultAttribute(DomainAttributeList value) {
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
        // Null until it is set or read; the required mark does not fill it in.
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
