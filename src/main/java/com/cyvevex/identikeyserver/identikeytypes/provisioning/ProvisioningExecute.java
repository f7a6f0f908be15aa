package com.cyvevex.identikeyserver.identikeytypes.provisioning;

import com.cyvevex.identikeyserver.identikeytypes.provisioningtypes.ProvisioningAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 perform the requested command and apply the provisioning attributes according to the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cmd",
		"attributeSet"
})
@XmlRootElement(name = "provisioningExecute")
public class ProvisioningExecute {

	// Both elements are marked required and are written as cmd then attributeSet, as fixed by
	// propOrder. Reordering the fields does not change that order.
	@XmlElement(required = true)
	protected ProvisionCmdIDEnum cmd;
	@XmlElement(required = true)
	protected ProvisioningAttributeSet attributeSet;

	/**
	 Gets the value of the cmd property.
	 */
	public ProvisionCmdIDEnum getCmd() {
		return cmd;
	}

	/**
	 Sets the value of the cmd property.
	 */
	public void setCmd(ProvisionCmdIDEnum value) {
		this.cmd = value;
	}

	/**
	 Gets the value of the attributeSet property.
	 */
	public ProvisioningAttributeSet getAttributeSet() {
		// Returns the stored set as it is, so the caller sees null until one is set or
		// unmarshalled. Unlike the list inside it, the set is not created on demand.
		return attributeSet;
	}

	/**
	 Sets the value of the attributeSet property.
	 */
	public void setAttributeSet(ProvisioningAttributeSet value) {
		this.attributeSet = value;
	}

}
