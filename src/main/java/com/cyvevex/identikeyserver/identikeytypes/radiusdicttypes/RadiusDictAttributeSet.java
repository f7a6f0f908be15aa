package com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 the radiusDict attributes set to be returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusDictAttributeSet", propOrder = { "attributes" })
public class RadiusDictAttributeSet {

	protected List<RadiusDictAttribute> attributes;

	/**
	 Gets the value of the attributes property.
	 */
	public List<RadiusDictAttribute> getAttributes() {
		// Never returns null. The list is created on first call, and with no setter, callers add
		// or remove attributes directly on it.
		if (attributes == null) {
			attributes = new ArrayList<RadiusDictAttribute>();
		}
		return this.attributes;
	}

}
