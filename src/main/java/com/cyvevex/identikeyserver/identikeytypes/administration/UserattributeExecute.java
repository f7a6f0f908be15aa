package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.userattributetypes.UserAttributeAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sessionID"/>
 *         &lt;element ref="{}cmd"/>
 *         &lt;element ref="{}attributeSet"/>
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
@XmlRootElement(name = "userattributeExecute")
public class UserattributeExecute {

    // The root element is spelled userattributeExecute, with a lower-case a. propOrder writes
    // sessionID, then cmd, then attributeSet, and each field name is its element name.
    @XmlElement(required = true)
    protected String sessionID;
    // Serialised as the name of a UserAttributeCmdIDEnum constant. Nothing here checks which
    // command is chosen.
    @XmlElement(required = true)
    protected UserAttributeCmdIDEnum cmd;
    // This is the attribute set from userattributetypes. All three fields are required in the
    // schema, but only schema validation rejects a request missing one.
    @XmlElement(required = true)
    protected UserAttributeAttributeSet attributeSet;

    /**
     * Obtient la valeur de la propriÈtÈ sessionID.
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
     * DÈfinit la valeur de la propriÈtÈ sessionID.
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
     * Obtient la valeur de la propriÈtÈ cmd.
     * 
     * @return
     *     possible object is
     *     {@link UserAttributeCmdIDEnum }
     *     
     */
    public UserAttributeCmdIDEnum getCmd() {
        return cmd;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ cmd.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAttributeCmdIDEnum }
     *     
     */
    public void setCmd(UserAttributeCmdIDEnum value) {
        // No check that attributeSet suits the chosen command.
        this.cmd = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ attributeSet.
     * 
     * @return
     *     possible object is
     *     {@link UserAttributeAttributeSet }
     *     
     */
    public UserAttributeAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ attributeSet.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAttributeAttributeSet }
     *     
     */
    public void setAttributeSet(UserAttributeAttributeSet value) {
        this.attributeSet = value;
    }

}
