package com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfflineDataAttributeSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OfflineDataAttributeSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="OfflineDataAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfflineDataAttributeSet", propOrder = {
    "attributes"
})
public class OfflineDataAttributeSet {

    // Each entry is one OfflineDataAttribute. Several entries may share an attributeID, since
    // nothing here checks for duplicates.
    protected List<OfflineDataAttribute> attributes;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfflineDataAttribute }
     * 
     * 
     */
    public List<OfflineDataAttribute> getAttributes() {
        // Created on first access, so this getter never returns null, and edits to the returned
        // list change this object. An empty list marshals as no attributes elements at all.
        if (attributes == null) {
            attributes = new ArrayList<OfflineDataAttribute>();
        }
        return this.attributes;
    }

}
