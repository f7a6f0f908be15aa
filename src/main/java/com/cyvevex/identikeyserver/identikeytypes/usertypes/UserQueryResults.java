package com.cyvevex.identikeyserver.identikeytypes.usertypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, with the count placed between the attribute list and the
 * error stack.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserQueryResults", propOrder = { "resultCodes", "resultAttribute", "resultCount", "errorStack" })
public class UserQueryResults {

	// Required in the schema, yet these references stay null until set, and nothing here enforces
	// their presence.
	@XmlElement(required = true)
	protected ResultCodes resultCodes;
	@XmlElement(required = true)
	protected UserAttributeList resultAttribute;
	// A primitive int, so it is always written, defaulting to 0 when never set. A missing element
	// also reads back as 0. Nothing here ties it to the size of resultAttribute's list.
	protected int resultCount;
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
	 * @return possible object is {@link UserAttributeList }
	 *
	 */
	public UserAttributeList getResultAttribute() {
		return resultAttribute;
	}

	/**
	 * Sets the value of the resultAttribute property.
	 *
	 * @param value
	 *            allowed object is {@link UserAttributeList }
	 *
	 */
	public void setResultAttribute(UserAttributeList value) {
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
	public void setResultCount(int value) {
		resultCount = value;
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
