package com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 the radiusDict attribute list to be returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusDictAttributeList", propOrder = { "attributeList" })
public class RadiusDictAttributeList {

	protected List<RadiusDictAttributeSet> attributeList;

	/**
	 Gets the value of the attributeList property.
	 */
	public List<RadiusDictAttributeSet> getAttributeList() {
		// The list is created on demand and returned live, with one attribute set per entry. An
		// empty result gives an empty list, not null.
		if (attributeList == null) {
			attributeList = new ArrayList<RadiusDictAttributeSet>();
		}
		return this.attributeList;
	}

}
