package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.orgunittypes.OrgunitAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orgunitExecute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "cmd",
        "attributeSet"
})
@XmlRootElement(name = "orgunitExecute")
public class OrgunitExecute {

    // Elements are named after the fields, because FIELD access binds fields directly and no name
    // is given here. Renaming this field changes the XML element and must be matched in propOrder.
    @XmlElement(required = true)
    protected String sessionID;
    // Required is only written into the schema. Plain unmarshalling does not enforce it, so a
    // request without cmd arrives with this left null.
    @XmlElement(required = true)
    protected OrgunitCmdIDEnum cmd;
    @XmlElement(required = true)
    protected OrgunitAttributeSet attributeSet;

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
     *     {@link OrgunitCmdIDEnum }
     *     
     */
    public OrgunitCmdIDEnum getCmd() {
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgunitCmdIDEnum }
     *     
     */
    public void setCmd(OrgunitCmdIDEnum value) {
        this.cmd = value;
    }

    /**
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link OrgunitAttributeSet }
     *     
     */
    public OrgunitAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgunitAttributeSet }
     *     
     */
    public void setAttributeSet(OrgunitAttributeSet value) {
        // Nothing is checked here. A null is stored as given and the element is left out when
        // marshalled.
        this.attributeSet = value;
    }

}
