/*
 * Holds an ordered list of RADIUS dictionary attribute IDs, written as one repeated XML element
 * per entry.
 */
package com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 the radiusDict fields definitions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusDictFieldSet", propOrder = { "attributeID" })
public class RadiusDictFieldSet {

	protected List<RadiusDictAttributeIDEnum> attributeID;

	/**
	 Gets the value of the attributeID property.
	 */
	public List<RadiusDictAttributeIDEnum> getAttributeID() {
		// Created on first use, so the getter never returns null; callers add IDs to the returned
		// list because there is no setter.
		if (attributeID == null) {
			attributeID = new ArrayList<RadiusDictAttributeIDEnum>();
		}
		return this.attributeID;
	}

}
