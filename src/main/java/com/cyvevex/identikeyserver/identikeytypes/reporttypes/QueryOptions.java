package com.cyvevex.identikeyserver.identikeytypes.reporttypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryOptions">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes.xsd}QueryOptions">
 *       &lt;sequence>
 *         &lt;element name="sortfieldid" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportTypes.xsd}ReportAttributeIDEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = {
	"sortfieldid"
})
public class QueryOptions extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions {

	// Optional element: null means no sort field is sent, because nothing marks it required. As an
	// extension, the base class elements are written before this one. The base class has the same
	// simple name, so it can only be referred to by its fully qualified name here.
	protected ReportAttributeIDEnum sortfieldid;

	/**
	 * Gets the value of the sortfieldid property.
	 * 
	 * @return possible object is {@link ReportAttributeIDEnum }
	 * 
	 */
	public ReportAttributeIDEnum getSortfieldid() {
		return sortfieldid;
	}

	/**
	 * Sets the value of the sortfieldid property.
	 * 
	 * @param value
	 *          allowed object is {@link ReportAttributeIDEnum }
	 * 
	 */
	public void setSortfieldid(ReportAttributeIDEnum value) {
		this.sortfieldid = value;
	}
}
