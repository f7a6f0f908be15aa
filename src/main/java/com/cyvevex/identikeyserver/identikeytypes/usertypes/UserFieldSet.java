/*
 * Holds an ordered list of user attribute identifiers, written by JAXB as repeated attributeID
 * elements through direct field access.
 */
package com.cyvevex.identikeyserver.identikeytypes.usertypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFieldSet", propOrder = { "attributeID" })
public class UserFieldSet {

	protected List<UserAttributeIDEnum> attributeID;

	/**
	 * Gets the value of the attributeID property.
	 *
	 *
	 * @return list of {@link UserAttributeIDEnum }
	 *
	 */
	public List<UserAttributeIDEnum> getAttributeID() {
		// Lazily creates the list so callers never see null; with no setter, identifiers are added
		// through the returned live list.
		if (attributeID == null) {
			attributeID = new ArrayList<UserAttributeIDEnum>();
		}
		return attributeID;
	}

}
