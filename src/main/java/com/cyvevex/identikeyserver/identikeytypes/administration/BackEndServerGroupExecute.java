/*
 * Carries a back-end server group command as the backEndServerGroupExecute XML root. The session
 * ID, command and attribute set are all marked mandatory and are written in that order.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes.BackEndServerGroupAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access together with propOrder fixes the element sequence, so reordering propOrder changes
 * both the XML produced and the XML expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "cmd",
    "attributeSet"
})
@XmlRootElement(name = "backEndServerGroupExecute")
public class BackEndServerGroupExecute {

    @XmlElement(required = true)
    protected String sessionID;
    // The setter accepts null, and the mandatory mark exists only in the schema. Callers must
    // therefore supply a command before marshalling.
    @XmlElement(required = true)
    protected BackEndServerGroupCmdIDEnum cmd;
    @XmlElement(required = true)
    protected BackEndServerGroupAttributeSet attributeSet;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public BackEndServerGroupCmdIDEnum getCmd() {
        return cmd;
    }

    public void setCmd(BackEndServerGroupCmdIDEnum value) {
        this.cmd = value;
    }

    public BackEndServerGroupAttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(BackEndServerGroupAttributeSet value) {
        this.attributeSet = value;
    }

}
