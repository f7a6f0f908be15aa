package com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfflineDataAttributeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OfflineDataAttributeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeList" type="OfflineDataAttributeSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfflineDataAttributeList", propOrder = {
    "attributeList"
})
public class OfflineDataAttributeList {

    // Each entry is one OfflineDataAttributeSet. There is no setter, so JAXB fills this field
    // directly during unmarshalling.
    protected List<OfflineDataAttributeSet> attributeList;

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
     * {@link OfflineDataAttributeSet }
     * 
     * 
     */
    public List<OfflineDataAttributeSet> getAttributeList() {
        // Created on first access, so callers never get null and can add to the returned list in
        // place. An empty list and a never-created one marshal the same way, as no attributeList
        // elements.
        if (attributeList == null) {
            attributeList = new ArrayList<OfflineDataAttributeSet>();
        }
        return this.attributeList;
    }

}
