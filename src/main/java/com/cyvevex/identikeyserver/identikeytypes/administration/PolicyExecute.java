package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.policytypes.PolicyAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyExecute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "cmd",
        "attributeSet"
})
@XmlRootElement(name = "policyExecute")
public class PolicyExecute {

    // The element name comes from the field name under FIELD access, and propOrder must list it.
    // Renaming either one alone breaks JAXB context creation.
    @XmlElement(required = true)
    protected String sessionID;
    // Written as the constant name, for example POLICYCMD_UPDATE. A missing element leaves this
    // null, since required is not enforced without a schema.
    @XmlElement(required = true)
    protected PolicyCmdIDEnum cmd;
    @XmlElement(required = true)
    protected PolicyAttributeSet attributeSet;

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
     *     {@link PolicyCmdIDEnum }
     *     
     */
    public PolicyCmdIDEnum getCmd() {
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyCmdIDEnum }
     *     
     */
    public void setCmd(PolicyCmdIDEnum value) {
        this.cmd = value;
    }

    /**
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyAttributeSet }
     *     
     */
    public PolicyAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyAttributeSet }
     *     
     */
    public void setAttributeSet(PolicyAttributeSet value) {
        // Stores whatever is passed, including null, and keeps the same reference rather than a
        // copy.
        this.attributeSet = value;
    }

}
