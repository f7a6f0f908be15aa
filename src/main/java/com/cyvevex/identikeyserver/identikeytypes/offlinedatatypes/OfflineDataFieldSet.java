package com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the offline data field IDs to be 
 * returned by Identikey Server. The value 
 * is of the OfflineDataAttributeIDEnum 
 * enumeration type.
 * 
 * <p>Java class for OfflineDataFieldSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OfflineDataFieldSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeID" type="OfflineDataAttributeIDEnum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfflineDataFieldSet", propOrder = {
    "attributeID"
})
public class OfflineDataFieldSet {

    // Names the fields a caller wants returned. Each constant is written by its name, and order
    // and duplicates are kept exactly as added, since the list does no checking.
    protected List<OfflineDataAttributeIDEnum> attributeID;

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
     * {@link OfflineDataAttributeIDEnum }
     * 
     * 
     */
    public List<OfflineDataAttributeIDEnum> getAttributeID() {
        // Created on first access, so the getter never returns null. Leaving the list empty writes
        // no attributeID elements, the same as never calling the getter.
        if (attributeID == null) {
            attributeID = new ArrayList<OfflineDataAttributeIDEnum>();
        }
        return this.attributeID;
    }

}
