package com.cyvevex.identikeyserver.identikeytypes.digipasstypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassAttributeList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigipassAttributeList", propOrder = {"attributeList"})
public class DigipassAttributeList {

    // Stays null until getAttributeList() or unmarshalling fills it. An empty list marshals as no
    // elements.
    protected List<DigipassAttributeSet> attributeList;

    /**
     * Gets the value of the attributeList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DigipassAttributeSet }
     */
    public List<DigipassAttributeSet> getAttributeList() {
        // Created lazily, so callers never see null. With no setter, the list is filled only
        // through this live reference.
        if (attributeList == null) {
            attributeList = new ArrayList<>();
        }
        return attributeList;
    }

}
