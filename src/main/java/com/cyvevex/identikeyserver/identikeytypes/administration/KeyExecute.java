package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.keytypes.KeyAttributeSet;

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
 *         &lt;element name="cmd" type="KeyCmdIDEnum"/>
 *         &lt;element name="attributeSet" type="KeyAttributeSet"/>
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
@XmlRootElement(name = "keyExecute")
public class KeyExecute {

    // Fields are bound directly in the sequence sessionID, cmd, attributeSet under root element
    // keyExecute. All three are schema-required, but the setters accept null and this class checks
    // nothing.
    @XmlElement(required = true)
    protected String sessionID;
    // Written as the constant name, so KEYCMD_ROTATE_ABORT travels as that exact text.
    @XmlElement(required = true)
    protected KeyCmdIDEnum cmd;
    // One attribute set type serves all seven commands; this class does not vary it by cmd.
    @XmlElement(required = true)
    protected KeyAttributeSet attributeSet;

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
     *     {@link KeyCmdIDEnum }
     *     
     */
    public KeyCmdIDEnum getCmd() {
        // Null until set, or when the element was absent.
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyCmdIDEnum }
     *     
     */
    public void setCmd(KeyCmdIDEnum value) {
        this.cmd = value;
    }

    /**
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link KeyAttributeSet }
     *     
     */
    public KeyAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyAttributeSet }
     *     
     */
    public void setAttributeSet(KeyAttributeSet value) {
        this.attributeSet = value;
    }

}
