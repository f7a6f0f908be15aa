package com.cyvevex.identikeyserver.identikeytypes.domaintypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainFieldSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DomainFieldSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeID" type="DomainAttributeIDEnum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainFieldSet", propOrder = {
    "attributeID"
})
public class DomainFieldSet {

    // Each entry is written as its own attributeID element, in list order. Duplicates are kept as
    // they are, and an empty list writes nothing.
    protected List<DomainAttributeIDEnum> attributeID;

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
     * {@link DomainAttributeIDEnum }
     * 
     * 
     */
    public List<DomainAttributeIDEnum> getAttributeID() {
        // Created on first use, so this never returns null. Changes to the returned list are
        // changes to this object.
        if (attributeID == null) {
            attributeID = new ArrayList<DomainAttributeIDEnum>();
        }
        return this.attributeID;
    }

}
