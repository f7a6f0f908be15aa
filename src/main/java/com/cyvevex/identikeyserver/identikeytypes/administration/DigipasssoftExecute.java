/*
 * Binds the digipasssoftExecute root element, which carries a session identifier, a
 * DigipassSoftCmdIDEnum command and a DigipassSoftAttributeSet. The command's XML value is the
 * constant name, so DIGIPASSSOFTCMD_CREATE is written as is.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.DigipassSoftAttributeSet;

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
@XmlRootElement(name = "digipasssoftExecute")
public class DigipasssoftExecute {

    // Marked required for the schema mapping only; the setters below store null as readily as any
    // other value.
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected DigipassSoftCmdIDEnum cmd;
    @XmlElement(required = true)
    protected DigipassSoftAttributeSet attributeSet;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public DigipassSoftCmdIDEnum getCmd() {
        return cmd;
    }

    public void setCmd(DigipassSoftCmdIDEnum cmd) {
        this.cmd = cmd;
    }

    public DigipassSoftAttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(DigipassSoftAttributeSet attributeSet) {
        this.attributeSet = attributeSet;
    }

}
