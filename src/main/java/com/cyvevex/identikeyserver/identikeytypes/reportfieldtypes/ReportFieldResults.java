package com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReportFieldResults complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ReportFieldResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCodes" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes.xsd}ResultCodes"/>
 *         &lt;element name="resultAttribute" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportFieldTypes.xsd}ReportFieldAttributeSet"/>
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
@XmlType(name = "ReportFieldResults", propOrder = {"resultCodes", "resultAttribute", "errorStack"})
public class ReportFieldResults {

    // Like the query results but with a single attribute set and no count. Fields bind by name, in
    // propOrder order.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // required marks the element as mandatory only in the schema; the setter accepts null.
    @XmlElement(required = true)
    protected ReportFieldAttributeSet resultAttribute;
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
     * @return possible object is {@link ReportFieldAttributeSet }
     */
    public ReportFieldAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     *
     * @param value allowed object is {@link ReportFieldAttributeSet }
     */
    public void setResultAttribute(ReportFieldAttributeSet value) {
        // Stores the given set itself, so attributes added to it later are part of this result.
        this.resultAttribute = value;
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
