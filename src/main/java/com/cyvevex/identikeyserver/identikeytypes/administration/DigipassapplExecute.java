/*
 * Binds the digipassapplExecute root element, which carries a session identifier, a
 * DigipassApplCmdIDEnum command and a DigipassApplAttributeSet. The command is written using that
 * enum's XML strings, so an EMVCAP mode constant appears as, for example,
 * DIGIPASSAPPLCMD_TEST_EMVCAP_MODE3.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.digipassappltypes.DigipassApplAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, and propOrder emits sessionID, cmd,
 * attributeSet in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "cmd",
    "attributeSet"
})
@XmlRootElement(name = "digipassapplExecute")
public class DigipassapplExecute {

    // required=true affects the schema mapping only; nothing here rejects a null value.
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected DigipassApplCmdIDEnum cmd;
    @XmlElement(required = true)
    protected DigipassApplAttributeSet attributeSet;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public DigipassApplCmdIDEnum getCmd() {
        return cmd;
    }

    public void setCmd(DigipassApplCmdIDEnum cmd) {
        this.cmd = cmd;
    }

    public DigipassApplAttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(DigipassApplAttributeSet attributeSet) {
        this.attributeSet = attributeSet;
    }

}
