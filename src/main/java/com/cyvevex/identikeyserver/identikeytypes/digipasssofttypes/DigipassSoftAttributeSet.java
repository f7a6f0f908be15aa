package com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassSoftAttributeSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigipassSoftAttributeSet", propOrder = {"attributes"})
public class DigipassSoftAttributeSet {

    // Stays null until getAttributes() or unmarshalling fills it. An empty list is written as no
    // elements.
    protected List<DigipassSoftAttribute> attributes;

    /**
     * Gets the value of the attributes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DigipassSoftAttribute }
     */
    public List<DigipassSoftAttribute> getAttributes() {
        // Created lazily, so callers never see null. Having no setter, it is filled only through
        // the returned live list.
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        return attributes;
    }

}
