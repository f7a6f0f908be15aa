/*
 * Wraps an ordered list of user attribute sets, so a set of attributes can be carried per entry,
 * and JAXB reads and writes the field directly.
 */
package com.cyvevex.identikeyserver.identikeytypes.usertypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAttributeList", propOrder = { "attributeList" })
public class UserAttributeList {

	protected List<UserAttributeSet> attributeList;

	/**
	 * Gets the value of the attributeList property.
	 *
	 *
	 * @return list of {@link UserAttributeSet }
	 *
	 */
	public List<UserAttributeSet> getAttributeList() {
		// Created lazily so callers never get null; with no setter, callers fill the list by
		// adding to this returned live reference.
		if (attributeList == null) {
			attributeList = new ArrayList<UserAttributeSet>();
		}
		return attributeList;
	}

}
