package com.cyvevex.identikeyserver.identikeytypes.orgunittypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgunitAttributeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrgunitAttributeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeList" type="OrgunitAttributeSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgunitAttributeList", propOrder = {
    "attributeList"
})
public class OrgunitAttributeList {

    // Each entry is one OrgunitAttributeSet. There is no setter, so JAXB writes this field
    // directly when unmarshalling.
    protected List<OrgunitAttributeSet> attributeList;

    /**
     * Gets the value of the attributeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgunitAttributeSet }
     * 
     * 
     */
    public List<OrgunitAttributeSet> getAttributeList() {
        // Created on first access, so callers never see null and can add to the returned list in
        // place. An empty list marshals like a missing one, as no attributeList elements.
        if (attributeList == null) {
            attributeList = new ArrayList<OrgunitAttributeSet>();
        }
        return this.attributeList;
    }

}
