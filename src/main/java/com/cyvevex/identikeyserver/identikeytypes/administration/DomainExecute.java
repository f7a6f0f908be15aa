package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.domaintypes.DomainAttributeSet;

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
 *         &lt;element name="cmd" type="DomainCmdIDEnum"/>
 *         &lt;element name="attributeSet" type="DomainAttributeSet"/>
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
@XmlRootElement(name = "domainExecute")
public class DomainExecute {

    // Fields are bound directly in the sequence sessionID, cmd, attributeSet under root element
    // domainExecute. All three are schema-required, but the setters accept null and this class
    // checks nothing.
    @XmlElement(required = true)
    protected String sessionID;
    // Written as the constant name, so DOMAINCMD_UPDATE travels as the text DOMAINCMD_UPDATE.
    @XmlElement(required = true)
    protected DomainCmdIDEnum cmd;
    // One attribute set type serves all four commands; this class does not vary it by cmd.
    @XmlElement(required = true)
    protected DomainAttributeSet attributeSet;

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
     *     {@link DomainCmdIDEnum }
     *     
     */
    public DomainCmdIDEnum getCmd() {
        // Null until set, or when the element was absent on unmarshal.
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainCmdIDEnum }
     *     
     */
    public void setCmd(DomainCmdIDEnum value) {
        this.cmd = value;
    }

    /**
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link DomainAttributeSet }
     *     
     */
    public DomainAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainAttributeSet }
     *     
     */
    public void setAttributeSet(DomainAttributeSet value) {
        this.attributeSet = value;
    }

}
