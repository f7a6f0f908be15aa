package com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 the result of getAttributeList request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusDictQueryResults", propOrder = {
		"resultCodes",
		"resultAttribute",
		"resultCount",
		"errorStack"
})
public class RadiusDictQueryResults {

	// Elements are written in propOrder: resultCodes, resultAttribute, resultCount, errorStack.
	@XmlElement(required = true)
	protected ResultCodes resultCodes;
	@XmlElement(required = true)
	protected RadiusDictAttributeList resultAttribute;
	// A primitive int, so it is always written even though it is not marked required. A fresh
	// instance, or a response missing it, yields 0.
	protected int resultCount;
	@XmlElement(required = true)
	protected ErrorStack errorStack;

	/**
	 Gets the value of the resultCodes property.
	 */
	public ResultCodes getResultCodes() {
		return resultCodes;
	}

	/**
	 Sets the value of the resultCodes property.
	 */
	public void setResultCodes(ResultCodes value) {
		this.resultCodes = value;
	}

	/**
	 Gets the value of the resultAttribute property.
	 */
	public RadiusDictAttributeList getResultAttribute() {
		return resultAttribute;
	}

	/**
	 Sets the value of the resultAttribute property.
	 */
	public void setResultAttribute(RadiusDictAttributeList value) {
		this.resultAttribute = value;
	}

	/**
	 Gets the value of the resultCount property.
	 */
	public int getResultCount() {
		// The count is kept apart from the list. The setter never checks it against the number of
		// sets in resultAttribute.
		return resultCount;
	}

	/**
	 Sets the value of the resultCount property.
	 */
	public void setResultCount(int value) {
		this.resultCount = value;
	}

	/**
	 Gets the value of the errorStack property.
	 */
	public ErrorStack getErrorStack() {
		return errorStack;
	}

	/**
	 Sets the value of the errorStack property.
	 */
	public void setErrorStack(ErrorStack value) {
		this.errorStack = value;
	}

}
