package com.cyvevex.identikeyserver.identikeytypes.usertypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserResults", propOrder = { "resultCodes", "resultAttribute", "errorStack" })
public class UserResults {

	// Single-user counterpart of UserQueryResults: it holds one attribute set instead of a list,
	// and no result count.
	@XmlElement(required = true)
	protected ResultCodes resultCodes;
	// May be null until set. The lazy list creation applies only inside UserAttributeSet, not to
	// this field.
	@XmlElement(required = true)
	protected UserAttributeSet resultAttribute;
	// Required in the schema, but it starts null and is not checked before marshalling.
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
	 *            allowed object is {@link ResultCodes }
	 *
	 */
	public void setResultCodes(ResultCodes value) {
		resultCodes = value;
	}

	/**
	 * Gets the value of the resultAttribute property.
	 *
	 * @return possible object is {@link UserAttributeSet }
	 *
	 */
	public UserAttributeSet getResultAttribute() {
		return resultAttribute;
	}

	/**
	 * Sets the value of the resultAttribute property.
	 *
	 * @param value
	 *            allowed object is {@link UserAttributeSet }
	 *
	 */
	public void setResultAttribute(UserAttributeSet value) {
		resultAttribute = value;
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
	 *            allowed object is {@link ErrorStack }
	 *
	 */
	public void setErrorStack(ErrorStack value) {
		errorStack = value;
	}

}
