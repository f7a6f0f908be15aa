/*
 * Carries a component command request as the componentExecute XML root. The session ID, command
 * and attribute set are all mandatory and are written in that order.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.componenttypes.ComponentAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and propOrder fixes the order of the three elements in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "cmd",
    "attributeSet"
})
@XmlRootElement(name = "componentExecute")
public class ComponentExecute {

    @XmlElement(required = true)
    protected String sessionID;
    // Holds one of the four ComponentCmdIDEnum constants, which is written as its name. The setter
    // itself accepts null.
    @XmlElement(required = true)
    protected ComponentCmdIDEnum cmd;
    @XmlElement(required = true)
    protected ComponentAttributeSet attributeSet;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public ComponentCmdIDEnum getCmd() {
        return cmd;
    }

    public void setCmd(ComponentCmdIDEnum value) {
        this.cmd = value;
    }

    public ComponentAttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(ComponentAttributeSet value) {
        this.attributeSet = value;
    }

}
