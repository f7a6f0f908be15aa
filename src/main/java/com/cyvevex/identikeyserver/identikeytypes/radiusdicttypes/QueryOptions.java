package com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 the query options for the radiusDict service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = { "sortfieldid" })
public class QueryOptions
		extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions {

	// An optional sort field, written after the inherited base-class elements. When it is null,
	// the sort element is left out of the XML.
	protected RadiusDictAttributeIDEnum sortfieldid;

	/**
	 Gets the value of the sortfieldid property.
	 */
	public RadiusDictAttributeIDEnum getSortfieldid() {
		return sortfieldid;
	}

	/**
	 Sets the value of the sortfieldid property.
	 */
	public void setSortfieldid(RadiusDictAttributeIDEnum value) {
		this.sortfieldid = value;
	}

}
