package com.cyvevex.identikeyserver.identikeytypes.provisioningtypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 the result of the provisioning operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningResults", propOrder = {
		"resultCodes",
		"resultAttribute",
		"errorStack"
})
public class ProvisioningResults {

	// All three elements are required and are written as resultCodes, resultAttribute, errorStack.
	// A new instance holds null in each until set.
	@XmlElement(required = true)
	protected ResultCodes resultCodes;
	@XmlElement(required = true)
	protected ProvisioningAttributeSet resultAttribute;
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
	public ProvisioningAttributeSet getResultAttribute() {
		// Returns the set as stored, possibly null. Only the list inside the set is created on
		// demand.
		return resultAttribute;
	}

	/**
	 Sets the value of the resultAttribute property.
	 */
	public void setResultAttribute(ProvisioningAttributeSet value) {
		this.resultAttribute = value;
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
