package com.cyvevex.identikeyserver.identikeytypes.orgunittypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the orgunit field IDs to be returned 
 * by Identikey Server. The value is of 
 * the OrgunitAttributeIDEnum enumeration 
 * type.
 * 
 * <p>Java class for OrgunitFieldSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgunitFieldSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeID" type="OrgunitAttributeIDEnum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgunitFieldSet", propOrder = {
    "attributeID"
})
public class OrgunitFieldSet {

    // Lists the fields a caller wants returned. Constants are written by name, and order and
    // duplicates stay exactly as added, since the list performs no checks.
    protected List<OrgunitAttributeIDEnum> attributeID;

    /**
     * Gets the value of the attributeID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgunitAttributeIDEnum }
     * 
     * 
     */
    public List<OrgunitAttributeIDEnum> getAttributeID() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // attributeID elements, just as if the getter had never been called.
        if (attributeID == null) {
            attributeID = new ArrayList<OrgunitAttributeIDEnum>();
        }
        return this.attributeID;
    }

}
