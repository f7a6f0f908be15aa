package com.cyvevex.identikeyserver.identikeytypes.provisioningtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 the provisioning attributes set to be returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningAttributeSet", propOrder = { "attributes" })
public class ProvisioningAttributeSet {

	protected List<ProvisioningAttribute> attributes;

	/**
	 Gets the value of the attributes property.
	 */
	public List<ProvisioningAttribute> getAttributes() {
		// The list is created on first call and returned live, not copied. Callers add attributes
		// through it, and an empty set yields an empty list, never null.
		if (attributes == null) {
			attributes = new ArrayList<ProvisioningAttribute>();
		}
		return this.attributes;
	}

}
