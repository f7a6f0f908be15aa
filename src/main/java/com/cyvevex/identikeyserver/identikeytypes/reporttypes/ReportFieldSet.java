package com.cyvevex.identikeyserver.identikeytypes.reporttypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportFieldSet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReportFieldSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeID" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportTypes.xsd}ReportAttributeIDEnum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFieldSet", propOrder = {
	"attributeID"
})
public class ReportFieldSet {

	// Holds attribute IDs only, with no values. Each entry becomes one attributeID element, and
	// duplicates are kept as given.
	protected List<ReportAttributeIDEnum> attributeID;

	/**
	 * Gets the value of the attributeID property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the actual object. There is no set method
	 * for the
	 * attributeID property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributeID().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReportAttributeIDEnum }
	 *
	 *
	 */
	public List<ReportAttributeIDEnum> getAttributeID() {
		// The getter never returns null. When no attributeID elements arrived, an empty list is
		// created and stored here, and later adds go into this object.
		if (attributeID == null) {
			attributeID = new ArrayList<ReportAttributeIDEnum>();
		}
		return this.attributeID;
	}
}
