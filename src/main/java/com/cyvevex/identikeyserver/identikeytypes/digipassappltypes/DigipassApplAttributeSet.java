package com.cyvevex.identikeyserver.identikeytypes.digipassappltypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassApplAttributeSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigipassApplAttributeSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="DigipassApplAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigipassApplAttributeSet", propOrder = {
    "attributes"
})
public class DigipassApplAttributeSet {

    // One set of attribute entries. The same attributeID may appear more than once, since nothing
    // here checks for duplicates.
    protected List<DigipassApplAttribute> attributes;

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
     * {@link DigipassApplAttribute }
     * 
     * 
     */
    public List<DigipassApplAttribute> getAttributes() {
        // Created on first read, so the getter never returns null. Empty and unset lists both
        // marshal to no attributes elements.
        if (attributes == null) {
            attributes = new ArrayList<DigipassApplAttribute>();
        }
        // There is no setter, so callers change the set through this live list. List order is the
        // XML order.
        return this.attributes;
    }

}
