package com.cyvevex.identikeyserver.identikeytypes.reporttypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportAttributeSet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReportAttributeSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportTypes.xsd}ReportAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportAttributeSet", propOrder = {
	"attributes"
})
public class ReportAttributeSet {

	// Each entry becomes one attributes element, written in list order. JAXB writes this field
	// directly and bypasses the getter.
	protected List<ReportAttribute> attributes;

	/**
	 * Gets the value of the attributes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the actual object. There is no set method
	 * for the
	 * attributes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReportAttribute }
	 *
	 *
	 */
	public List<ReportAttribute> getAttributes() {
		// Creating the list here turns a missing element into an empty list, so callers can
		// iterate over it or add to it without checking for null.
		if (attributes == null) {
			attributes = new ArrayList<ReportAttribute>();
		}
		return this.attributes;
	}
}
