package com.cyvevex.identikeyserver.identikeytypes.replicationtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReplicationServerResults complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReplicationServerResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCodes" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes.xsd}ResultCodes"/>
 *         &lt;element name="resultAttribute" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReplicationTypes.xsd}ReplicationServerAttributeSet"/>
 *         &lt;element name="errorStack" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes.xsd}ErrorStack"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationServerResults", propOrder = { "resultCodes", "resultAttribute",
        "errorStack" })
public class ReplicationServerResults {

    // Same layout as the query results but without resultCount, and resultAttribute is a single
    // set rather than a list. Fields are bound by name in propOrder order.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;

    // required only marks the element as mandatory in the schema; the setter accepts null and
    // nothing here checks it.
    @XmlElement(required = true)
    protected ReplicationServerAttributeSet resultAttribute;

    @XmlElement(required = true)
    protected ErrorStack errorStack;

    /**
     * Gets the value of the resultCodes property.
     * 
     * @return possible object is {@link ResultCodes }
     */
    public ResultCodes getResultCodes() {
        return resultCodes;
    }

    /**
     * Sets the value of the resultCodes property.
     * 
     * @param value
     *            allowed object is {@link ResultCodes }
     */
    public void setResultCodes(final ResultCodes value) {
        resultCodes = value;
    }

    /**
     * Gets the value of the resultAttribute property.
     * 
     * @return possible object is {@link ReplicationServerAttributeSet }
     */
    public ReplicationServerAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *            allowed object is {@link ReplicationServerAttributeSet }
     */
    public void setResultAttribute(final ReplicationServerAttributeSet value) {
        // Stores the given set itself, so entries added to it later through getAttributes() are
        // part of this result.
        resultAttribute = value;
    }

    /**
     * Gets the value of the errorStack property.
     * 
     * @return possible object is {@link ErrorStack }
     */
    public ErrorStack getErrorStack() {
        return errorStack;
    }

    /**
     * Sets the value of the errorStack property.
     * 
     * @param value
     *            allowed object is {@link ErrorStack }
     */
    public void setErrorStack(final ErrorStack value) {
        errorStack = value;
    }

}
