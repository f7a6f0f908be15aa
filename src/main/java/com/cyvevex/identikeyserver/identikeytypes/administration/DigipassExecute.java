/*
 * Binds the digipassExecute root element, which carries a session identifier, a DigipassCmdIDEnum
 * command and the DigipassAttributeSet it acts on.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.digipasstypes.DigipassAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly; propOrder emits sessionID, cmd and
 * attributeSet in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "cmd",
    "attributeSet"
})
@XmlRootElement(name = "digipassExecute")
public class DigipassExecute {

    // All three elements are marked required for the schema mapping, yet the setters below accept
    // null without checks.
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected DigipassCmdIDEnum cmd;
    @XmlElement(required = true)
    protected DigipassAttributeSet attributeSet;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public DigipassCmdIDEnum getCmd() {
        return cmd;
    }

    public void setCmd(DigipassCmdIDEnum cmd) {
        this.cmd = cmd;
    }

    public DigipassAttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(DigipassAttributeSet attributeSet) {
        this.attributeSet = attributeSet;
    }

}
