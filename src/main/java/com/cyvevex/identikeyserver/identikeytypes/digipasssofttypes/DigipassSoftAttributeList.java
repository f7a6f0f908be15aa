package com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of <tt>DigipassSoftAttributeSet</tt>.
 *
 * <p>Java class for DigipassSoftAttributeList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigipassSoftAttributeList", propOrder = {"attributeList"})
public class DigipassSoftAttributeList {

    // Stays null until getAttributeList() or unmarshalling fills it. An empty list marshals as no
    // elements at all.
    protected List<DigipassSoftAttributeSet> attributeList;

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
     * {@link DigipassSoftAttributeSet }
     */
    public List<DigipassSoftAttributeSet> getAttributeList() {
        // Created lazily, so callers never see null and can add to the list directly. With no
        // setter, this is the only way to populate it.
        if (attributeList == null) {
            attributeList = new ArrayList<>();
        }
        return attributeList;
    }

}
