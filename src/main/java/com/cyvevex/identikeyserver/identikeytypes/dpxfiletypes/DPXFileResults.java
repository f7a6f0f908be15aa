package com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.RecordErrorList;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DPXFileResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DPXFileResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCodes" type="ResultCodes"/>
 *         &lt;element name="resultAttribute" type="DPXFileAttributeSet"/>
 *         &lt;element name="errorStack" type="ErrorStack"/>
 *         &lt;element name="errorList" type="RecordErrorList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DPXFileResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "errorStack",
    "errorList"
})
public class DPXFileResults {

    // Elements are written in propOrder, with errorList last. The required marks only take effect
    // when a schema is set for validation; otherwise null fields are just left out.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    @XmlElement(required = true)
    protected DPXFileAttributeSet resultAttribute;
    @XmlElement(required = true)
    protected ErrorStack errorStack;
    // Optional. It is null when the response has no errorList element, and nothing is written for
    // it while it is null, so callers must check for null before use.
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
     *     {@link DPXFileAttributeSet }
     *     
     */
    public DPXFileAttributeSet getResultAttribute() {
        // May return null; nothing creates it on demand. Set a DPXFileAttributeSet before adding
        // attributes.
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link DPXFileAttributeSet }
     *     
     */
    public void setResultAttribute(DPXFileAttributeSet value) {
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
