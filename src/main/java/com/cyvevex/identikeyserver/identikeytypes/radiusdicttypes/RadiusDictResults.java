package com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 the result of getAttribute request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusDictResults", propOrder = {
		"resultCodes",
		"resultAttribute",
		"resultEnumValueList",
		"errorStack"
})
public class RadiusDictResults {

	// Elements are written in the order resultCodes, resultAttribute, resultEnumValueList,
	// errorStack.
	@XmlElement(required = true)
	protected ResultCodes resultCodes;
	@XmlElement(required = true)
	protected RadiusDictAttributeSet resultAttribute;
	// The only optional element here, and it has no setter. Callers fill it through the live list
	// from getResultEnumValueList, and an empty list writes no elements.
	protected List<RadiusDictEnumValueItem> resultEnumValueList;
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
	public RadiusDictAttributeSet getResultAttribute() {
		return resultAttribute;
	}

	/**
	 Sets the value of the resultAttribute property.
	 */
	public void setResultAttribute(RadiusDictAttributeSet value) {
		this.resultAttribute = value;
	}

	/**
	 Gets the value of the resultEnumValueList property.
	 */
	public List<RadiusDictEnumValueItem> getResultEnumValueList() {
		// The list is created on first call, so the getter never returns null, even after
		// unmarshalling a response with no enum values.
		if (resultEnumValueList == null) {
			resultEnumValueList = new ArrayList<RadiusDictEnumValueItem>();
		}
		return this.resultEnumValueList;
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
