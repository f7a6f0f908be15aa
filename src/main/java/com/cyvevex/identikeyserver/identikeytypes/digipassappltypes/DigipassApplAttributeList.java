package com.cyvevex.identikeyserver.identikeytypes.digipassappltypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassApplAttributeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigipassApplAttributeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeList" type="DigipassApplAttributeSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigipassApplAttributeList", propOrder = {
    "attributeList"
})
public class DigipassApplAttributeList {

    // Holds one DigipassApplAttributeSet per result row. It stays null until first read, and JAXB
    // fills the field directly when reading XML.
    protected List<DigipassApplAttributeSet> attributeList;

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
     * {@link DigipassApplAttributeSet }
     * 
     * 
     */
    public List<DigipassApplAttributeSet> getAttributeList() {
        // Lazy creation means this getter never returns null. An unread null list and an empty
        // list both produce no attributeList elements, so the two cannot be told apart after a
        // round trip.
        if (attributeList == null) {
            attributeList = new ArrayList<DigipassApplAttributeSet>();
        }
        // The live list is returned, so adding or removing entries changes what is marshalled.
        // Order and duplicates are kept as given.
        return this.attributeList;
    }

}
