package com.cyvevex.identikeyserver.identikeytypes.reporttypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportAttributeList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReportAttributeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeList" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportTypes.xsd}ReportAttributeSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportAttributeList", propOrder = {
	"attributeList"
})
public class ReportAttributeList {

	// There is no setter. JAXB assigns this field directly when unmarshalling, and it stays null
	// when no attributeList elements were present.
	protected List<ReportAttributeSet> attributeList;

	/**
	 * Gets the value of the attributeList property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the actual object. There is no set method
	 * for the
	 * attributeList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributeList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReportAttributeSet }
	 *
	 *
	 */
	public List<ReportAttributeSet> getAttributeList() {
		// Because the list is created on demand, the getter never returns null, but it does change
		// the object on the first call. An empty list marshals to no elements, the same as an
		// absent one.
		if (attributeList == null) {
			attributeList = new ArrayList<ReportAttributeSet>();
		}
		return this.attributeList;
	}
}
