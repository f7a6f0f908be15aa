package com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassSoftFieldSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigipassSoftFieldSet", propOrder = {"attributeID"})
public class DigipassSoftFieldSet {

    // Each entry is written as a repeated attributeID element. Order and duplicates are kept
    // exactly as added.
    protected List<DigipassSoftAttributeIDEnum> attributeID;

    /**
     * Gets the value of the attributeID property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeID property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DigipassSoftAttributeIDEnum }
     */
    public List<DigipassSoftAttributeIDEnum> getAttributeID() {
        // Created lazily, so callers never see null and can add to the list directly. An empty
        // list writes nothing.
        if (attributeID == null) {
            attributeID = new ArrayList<>();
        }
        return attributeID;
    }

}
