package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes.DPXFileAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeSet" type="DPXFileAttributeSet"/>
 *         &lt;element name="dpxfileData" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet",
    "dpxfileData"
})
@XmlRootElement(name = "dpxfileuploadmtom")
public class Dpxfileuploadmtom {

    // Fields are bound directly in the sequence sessionID, attributeSet, dpxfileData under root
    // element dpxfileuploadmtom. All three are schema-required, but nothing in this class rejects
    // null.
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected DPXFileAttributeSet attributeSet;
    // HexBinaryAdapter writes the bytes as hexBinary text, two hex digits per byte. For example,
    // bytes 0x0A 0xFF become "0AFF", so a 1000-byte file becomes 2000 characters. type =
    // String.class names the adapted XML-side type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] dpxfileData;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link DPXFileAttributeSet }
     *     
     */
    public DPXFileAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DPXFileAttributeSet }
     *     
     */
    public void setAttributeSet(DPXFileAttributeSet value) {
        this.attributeSet = value;
    }

    /**
     * Gets the value of the dpxfileData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDpxfileData() {
        // Returns the stored array itself, not a copy. Writing to it changes this request.
        return dpxfileData;
    }

    /**
     * Sets the value of the dpxfileData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDpxfileData(byte[] value) {
        // Keeps the caller's array by reference, so later changes to that array change what is
        // marshalled.
        this.dpxfileData = ((byte[]) value);
    }

}
