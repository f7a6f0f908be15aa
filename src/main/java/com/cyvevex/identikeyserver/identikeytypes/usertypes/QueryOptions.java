package com.cyvevex.identikeyserver.identikeytypes.usertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only the sort field to the base QueryOptions. JAXB writes the inherited elements before
 * sortfieldid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = { "sortfieldid" })
public class QueryOptions extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions {

	// Left null, no sort field is sent and the element is left out.
	protected UserAttributeIDEnum sortfieldid;

	/**
	 * Gets the value of the sortfieldid property.
	 *
	 * @return possible object is {@link UserAttributeIDEnum }
	 *
	 */
	public UserAttributeIDEnum getSortfieldid() {
		return sortfieldid;
	}

	/**
	 * Sets the value of the sortfieldid property.
	 *
	 * @param value
	 *            allowed object is {@link UserAttributeIDEnum }
	 *
	 */
	public void setSortfieldid(UserAttributeIDEnum value) {
		sortfieldid = value;
	}

}
