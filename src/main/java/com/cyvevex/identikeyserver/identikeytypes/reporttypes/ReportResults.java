package com.cyvevex.identikeyserver.identikeytypes.reporttypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportResults complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReportResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCodes" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes.xsd}ResultCodes"/>
 *         &lt;element name="resultAttribute" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportTypes.xsd}ReportAttributeSet"/>
 *         &lt;element name="errorStack" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes.xsd}ErrorStack"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportResults", propOrder = {
	"resultCodes",
	"resultAttribute",
	"errorStack"
})
public class ReportResults {

	// Same layout as ReportQueryResults but with a single attribute set and no count. Elements are
	// written in the order resultCodes, resultAttribute, errorStack.
	@XmlElement(required = true)
	protected ResultCodes resultCodes;
	// A single ReportAttributeSet, not a list of sets. The getter returns null until a value is
	// set or unmarshalled, so callers must check before calling getAttributes.
	@XmlElement(required = true)
	protected ReportAttributeSet resultAttribute;
	// Marked required like the other two, but nothing here enforces it; the setter accepts null.
	@XmlElement(required = true)
	protected ErrorStack errorStack;

	/**
	 * Gets the value of the resultCodes property.
	 * 
	 * @return possible object is {@link ResultCodes }
	 * 
	 */
	public ResultCodes getResultCodes() {
		return resultCodes;
	}

	/**
	 * Sets the value of the resultCodes property.
	 * 
	 * @param value
	 *          allowed object is {@link ResultCodes }
	 * 
	 */
	public void setResultCodes(ResultCodes value) {
		this.resultCodes = value;
	}

	/**
	 * Gets the value of the resultAttribute property.
	 * 
	 * @return possible object is {@link ReportAttributeSet }
	 * 
	 */
	public ReportAttributeSet getResultAttribute() {
		return resultAttribute;
	}

	/**
	 * Sets the value of the resultAttribute property.
	 * 
	 * @param value
	 *          allowed object is {@link ReportAttributeSet }
	 * 
	 */
	public void setResultAttribute(ReportAttributeSet value) {
		this.resultAttribute = value;
	}

	/**
	 * Gets the value of the errorStack property.
	 * 
	 * @return possible object is {@link ErrorStack }
	 * 
	 */
	public ErrorStack getErrorStack() {
		return errorStack;
	}

	/**
	 * Sets the value of the errorStack property.
	 * 
	 * @param value
	 *          allowed object is {@link ErrorStack }
	 * 
	 */
	public void setErrorStack(ErrorStack value) {
		this.errorStack = value;
	}
}
