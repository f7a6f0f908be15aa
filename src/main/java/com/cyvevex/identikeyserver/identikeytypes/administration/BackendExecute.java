/*
 * Carries a back-end command request as the backendExecute XML root. It holds the session ID, one
 * of the four back-end commands and the attribute set, in that element order.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.backendtypes.BackEndAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps the protected fields themselves, and propOrder pins the sequence of the three
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "cmd",
    "attributeSet"
})
@XmlRootElement(name = "backendExecute")
public class BackendExecute {

    @XmlElement(required = true)
    protected String sessionID;
    // Holds one of the four BackEndCmdIDEnum constants, which is serialized as its name in the cmd
    // element.
    @XmlElement(required = true)
    protected BackEndCmdIDEnum cmd;
    @XmlElement(required = true)
    protected BackEndAttributeSet attributeSet;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public BackEndCmdIDEnum getCmd() {
        return cmd;
    }

    public void setCmd(BackEndCmdIDEnum value) {
        this.cmd = value;
    }

    public BackEndAttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(BackEndAttributeSet value) {
        this.attributeSet = value;
    }

}
