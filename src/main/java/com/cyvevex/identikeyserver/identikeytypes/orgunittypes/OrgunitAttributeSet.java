package com.cyvevex.identikeyserver.identikeytypes.orgunittypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgunitAttributeSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgunitAttributeSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="OrgunitAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgunitAttributeSet", propOrder = {
    "attributes"
})
public class OrgunitAttributeSet {

    // Each entry is one OrgunitAttribute. Nothing here stops two entries from carrying the same
    // attributeID.
    protected List<OrgunitAttribute> attributes;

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
     * {@link OrgunitAttribute }
     * 
     * 
     */
    public List<OrgunitAttribute> getAttributes() {
        // Created on first access, so this getter never returns null, and changes to the returned
        // list change this object. An empty list produces no attributes elements.
        if (attributes == null) {
            attributes = new ArrayList<OrgunitAttribute>();
        }
        return this.attributes;
    }

}
