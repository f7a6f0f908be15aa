package com.cyvevex.identikeyserver.identikeytypes.signaturetypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureAttributeSet complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SignatureAttributeSet">
 *	&lt;complexContent>
 *	  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *		&lt;sequence>
 *		  &lt;element name="attributes" type="{SignatureTypes.xsd}SignatureAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *		&lt;/sequence>
 *	  &lt;/restriction>
 *	&lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureAttributeSet", propOrder = {"attributes"})
public class SignatureAttributeSet {

    // This stays null until getAttributes is called or unmarshalling fills it. A null list and an
    // empty list both produce no attributes elements.
    protected List<SignatureAttribute> attributes;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *	getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Purpose: This structure acts as a container for 
     * SignatureAttribute elements.
     * 
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignatureAttribute }
     * 
     * 
     */
    public List<SignatureAttribute> getAttributes() {
        // Because the list is created lazily, this getter never returns null and callers can add
        // without a null check. The new list is stored, so later calls see the same object.
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        // This returns the live list, not a copy. Neither the lazy creation nor the ArrayList is
        // synchronized.
        return this.attributes;
    }

}
