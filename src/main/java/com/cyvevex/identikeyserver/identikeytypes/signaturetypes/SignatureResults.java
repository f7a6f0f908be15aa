package com.cyvevex.identikeyserver.identikeytypes.signaturetypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureResults complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SignatureResults">
 *	&lt;complexContent>
 *	  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *		&lt;sequence>
 *		  &lt;element name="resultCodes" type="{BasicTypes.xsd}ResultCodes"/>
 *		  &lt;element name="resultAttribute" type="{SignatureTypes.xsd}SignatureAttributeSet"/>
 *		  &lt;element name="errorStack" type="{BasicTypes.xsd}ErrorStack"/>
 *		&lt;/sequence>
 *	  &lt;/restriction>
 *	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureResults", propOrder = {"resultCodes", // NOSONAR
                                                 "resultAttribute", "errorStack"})
public class SignatureResults {

    // These fields must keep the names listed in propOrder, which fixes the XML sequence
    // resultCodes, resultAttribute, errorStack. Renaming a field without updating propOrder makes
    // JAXB context creation fail.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // Unlike the list inside it, this reference is not created lazily. getResultAttribute can
    // return null on a fresh instance, so check it before calling getAttributes.
    @XmlElement(required = true)
    protected SignatureAttributeSet resultAttribute;
    // All three required fields start null and stay null until a setter or unmarshalling supplies
    // them.
    @XmlElement(required = true)
    protected ErrorStack errorStack;

    /**
     * Gets the value of the resultCodes property.
     * 
     * @return possible object is
     *         {@link ResultCodes }
     * 
     */
    public ResultCodes getResultCodes() {
        return resultCodes;
    }

    /**
     * Sets the value of the resultCodes property.
     * 
     * @param value allowed object is
     *            {@link ResultCodes }
     * 
     */
    public void setResultCodes(ResultCodes value) {
        this.resultCodes = value;
    }

    /**
     * Gets the value of the resultAttribute property.
     * 
     * @return possible object is
     *         {@link SignatureAttributeSet }
     * 
     */
    public SignatureAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value allowed object is
     *            {@link SignatureAttributeSet }
     * 
     */
    public void setResultAttribute(SignatureAttributeSet value) {
        // The reference is stored as given, so later changes to that set show up in this result.
        this.resultAttribute = value;
    }

    /**
     * Gets the value of the errorStack property.
     * 
     * @return possible object is
     *         {@link ErrorStack }
     * 
     */
    public ErrorStack getErrorStack() {
        return errorStack;
    }

    /**
     * Sets the value of the errorStack property.
     * 
     * @param value allowed object is
     *            {@link ErrorStack }
     * 
     */
    public void setErrorStack(ErrorStack value) {
        this.errorStack = value;
    }

}
