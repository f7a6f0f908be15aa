package com.cyvevex.identikeyserver.identikeytypes.backendtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackEndAttributeList", propOrder = {
        "attributeList"
})
public class BackEndAttributeList {

    // Stays null until the getter first runs. An absent element and an empty list look the same to
    // anyone calling the getter.
    protected List<BackEndAttributeSet> attributeList;

    /**
     * Gets the value of the attributeList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BackEndAttributeSet }
     * 
     * 
     */
    public List<BackEndAttributeSet> getAttributeList() {
        // Creating the list lazily means the getter never returns null. With no setter, callers
        // add sets to the returned list in place.
        if (attributeList == null) {
            attributeList = new ArrayList<BackEndAttributeSet>();
        }
        return this.attributeList;
    }

}
