/*
 * Wraps an ordered list of user attributes, each carrying an identifier and a value, and JAXB
 * binds the field directly.
 */
package com.cyvevex.identikeyserver.identikeytypes.usertypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAttributeSet", propOrder = { "attributes" })
public class UserAttributeSet {

	protected List<UserAttribute> attributes;

	/**
	 * Gets the value of the attributes property.
	 *
	 *
	 * @return list of {@link UserAttribute }
	 *
	 */
	public List<UserAttribute> getAttributes() {
		// Built on first access so the result is never null; the returned list is live, so
		// additions show up when the object is marshalled.
		if (attributes == null) {
			attributes = new ArrayList<UserAttribute>();
		}
		return attributes;
	}

}
