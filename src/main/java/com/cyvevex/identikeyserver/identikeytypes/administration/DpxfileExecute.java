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
 *         &lt;element name="cmd" type="DPXFileCmdIDEnum"/>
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
    "cmd",
    "attributeSet"
})
@XmlRootElement(name = "dpxfileExecute")
public class DpxfileExecute {

    // Fields are bound directly in the sequence sessionID, cmd, attributeSet under root element
    // dpxfileExecute. All three are schema-required, but the setters accept null and nothing here
    // checks them.
    @XmlElement(required = true)
    protected String sessionID;
    // DPXFileCmdIDEnum is not imported, so it resolves to this package.
    @XmlElement(required = true)
    protected DPXFileCmdIDEnum cmd;
    // This is the same DPXFileAttributeSet type that the three upload requests carry.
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
     * Gets the value of the cmd property.
     * 
     * @return
     *     possible object is
     *     {@link DPXFileCmdIDEnum }
     *     
     */
    public DPXFileCmdIDEnum getCmd() {
        // Null until set, or if the element was absent on unmarshal.
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link DPXFileCmdIDEnum }
     *     
     */
    public void setCmd(DPXFileCmdIDEnum value) {
        this.cmd = value;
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

}
