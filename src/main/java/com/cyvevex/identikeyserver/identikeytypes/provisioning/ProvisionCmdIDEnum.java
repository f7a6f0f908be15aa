package com.cyvevex.identikeyserver.identikeytypes.provisioning;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 the list of values to specify the required command.
 */
@XmlType(name = "ProvisionCmdIDEnum")
@XmlEnum
public enum ProvisionCmdIDEnum {

	/**
	 for requesting the Register step.
	 */
	PROVISIONCMD_REGISTER,

	/**
	 for requesting the Activate step.
	 */
	PROVISIONCMD_ACTIVATE,

	/**
	 for requesting the Assign step.
	 */
	PROVISIONCMD_ASSIGN;

	public String value() {
		return name();
	}

	/**
	 * The XML value is exactly the constant name. An unknown or differently cased string throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static ProvisionCmdIDEnum fromValue(String v) {
		return valueOf(v);
	}

}
