package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes.DPXFileAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    "attributeSet"
})
@XmlRootElement(name = "dpxfileuploaddime")
public class Dpxfileuploaddime {

    // Root element dpxfileuploaddime, bound by field with the sequence sessionID then
    // attributeSet. Unlike Dpxfileuploadmtom, this body has no file-data element, so no file bytes
    // are held by this object.
    @XmlElement(required = true)
    protected String sessionID;
    // Required in the schema only. The setter accepts null, and a null value is omitted on
    // marshal.
    @XmlElement(required = true)
    protected DPXFileAttributeSet attributeSet;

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
        // Null until set, or if the element was absent.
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

}
