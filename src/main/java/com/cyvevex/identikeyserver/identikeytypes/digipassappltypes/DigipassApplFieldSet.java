package com.cyvevex.identikeyserver.identikeytypes.digipassappltypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassApplFieldSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigipassApplFieldSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeID" type="DigipassApplAttributeIDEnum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigipassApplFieldSet", propOrder = {
    "attributeID"
})
public class DigipassApplFieldSet {

    // Each ID is written as its own repeated attributeID element, using the constant's XML string,
    // such as DIGIPASSAPPLFLD_CARD_CDOL1.
    protected List<DigipassApplAttributeIDEnum> attributeID;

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
     * {@link DigipassApplAttributeIDEnum }
     * 
     * 
     */
    public List<DigipassApplAttributeIDEnum> getAttributeID() {
        // Never returns null. An unset list and an empty one marshal the same way, as zero
        // attributeID elements.
        if (attributeID == null) {
            attributeID = new ArrayList<DigipassApplAttributeIDEnum>();
        }
        // Live list: add IDs here to change the selection. Duplicates and order pass through
        // unchanged.
        return this.attributeID;
    }

}
