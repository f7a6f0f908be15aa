package com.cyvevex.identikeyserver.identikeytypes.replicationtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReplicationServerQueryResults complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReplicationServerQueryResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCodes" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes.xsd}ResultCodes"/>
 *         &lt;element name="resultAttribute" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReplicationTypes.xsd}ReplicationServerAttributeList"/>
 *         &lt;element name="resultCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "ReplicationServerQueryResults", propOrder = { "resultCodes", "resultAttribute", "resultCount",
        "errorStack" })
public class ReplicationServerQueryResults {

    // Field access binds each field by name, in propOrder order; renaming or reordering fields
    // changes the XML. required affects only the schema, and nothing here checks for null.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;

    // Unlike ReplicationServerResults, this holds a list of attribute sets rather than a single
    // set.
    @XmlElement(required = true)
    protected ReplicationServerAttributeList resultAttribute;

    // A primitive int, so it defaults to zero and is always written, even when never set. Nothing
    // here keeps it equal to the number of sets in resultAttribute.
    protected int resultCount;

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
     * @return possible object is {@link ReplicationServerAttributeList }
     */
    public ReplicationServerAttributeList getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *            allowed object is {@link ReplicationServerAttributeList }
     */
    public void setResultAttribute(final ReplicationServerAttributeList value) {
        resultAttribute = value;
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
    public void setResultCount(final int value) {
        // Any int is accepted, including negative values.
        resultCount = value;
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
