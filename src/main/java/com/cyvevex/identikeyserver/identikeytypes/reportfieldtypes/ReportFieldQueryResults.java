package com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportFieldQueryResults complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ReportFieldQueryResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCodes" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes.xsd}ResultCodes"/>
 *         &lt;element name="resultAttribute" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportFieldTypes.xsd}ReportFieldAttributeList"/>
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
@XmlType(name = "ReportFieldQueryResults", propOrder = {"resultCodes", "resultAttribute",
        "resultCount", "errorStack"})
public class ReportFieldQueryResults {

    // Fields bind by name, in propOrder order. required affects only the schema; these fields
    // start null and nothing here checks them.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // A list of attribute sets, whereas ReportFieldResults holds a single set.
    @XmlElement(required = true)
    protected ReportFieldAttributeList resultAttribute;
    // A primitive int, so it is zero until set and is always written. Nothing here ties it to the
    // size of resultAttribute.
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
     * @param value allowed object is {@link ResultCodes }
     */
    public void setResultCodes(ResultCodes value) {
        this.resultCodes = value;
    }

    /**
     * Gets the value of the resultAttribute property.
     *
     * @return possible object is {@link ReportFieldAttributeList }
     */
    public ReportFieldAttributeList getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     *
     * @param value allowed object is {@link ReportFieldAttributeList }
     */
    public void setResultAttribute(ReportFieldAttributeList value) {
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
        // Any int is accepted, including negative values.
        this.resultCount = value;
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
     * @param value allowed object is {@link ErrorStack }
     */
    public void setErrorStack(ErrorStack value) {
        this.errorStack = value;
    }

}
