package com.cyvevex.identikeyserver.identikeytypes.reporttypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportQueryResults complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReportQueryResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCodes" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes.xsd}ResultCodes"/>
 *         &lt;element name="resultAttribute" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportTypes.xsd}ReportAttributeList"/>
 *         &lt;element name="resultCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorStack" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes.xsd}ErrorStack"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportQueryResults", propOrder = {
	"resultCodes",
	"resultAttribute",
	"resultCount",
	"errorStack"
})
public class ReportQueryResults {

	// All four elements are written in the order resultCodes, resultAttribute, resultCount,
	// errorStack. The three object elements are marked required, but the setters do not reject
	// null.
	@XmlElement(required = true)
	protected ResultCodes resultCodes;
	// Unlike ReportResults, this holds a ReportAttributeList, that is, many attribute sets. There
	// is no lazy creation, so the getter returns null until a value is set or unmarshalled.
	@XmlElement(required = true)
	protected ReportAttributeList resultAttribute;
	// A primitive int, so it defaults to 0 and is always written; an unset count cannot be told
	// apart from zero. Nothing here keeps it equal to the size of resultAttribute's list.
	protected int resultCount;
	// Required element; stays null until set.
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
	 * @return possible object is {@link ReportAttributeList }
	 * 
	 */
	public ReportAttributeList getResultAttribute() {
		return resultAttribute;
	}

	/**
	 * Sets the value of the resultAttribute property.
	 * 
	 * @param value
	 *          allowed object is {@link ReportAttributeList }
	 * 
	 */
	public void setResultAttribute(ReportAttributeList value) {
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
