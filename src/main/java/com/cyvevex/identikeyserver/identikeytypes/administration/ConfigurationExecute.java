/*
 * JAXB maps this class to the configurationExecute root element, which carries three child
 * elements: a session identifier, a ConfigurationCmdIDEnum command and a
 * ConfigurationAttributeSet.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.configurationtypes.ConfigurationAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors below
 * play no part in binding; propOrder fixes the child element order as sessionID, cmd,
 * attributeSet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "cmd",
    "attributeSet"
})
@XmlRootElement(name = "configurationExecute")
public class ConfigurationExecute {

    // required=true marks the element as mandatory in the mapped schema only; the setters still
    // accept null.
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected ConfigurationCmdIDEnum cmd;
    @XmlElement(required = true)
    protected ConfigurationAttributeSet attributeSet;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public ConfigurationCmdIDEnum getCmd() {
        return cmd;
    }

    public void setCmd(ConfigurationCmdIDEnum cmd) {
        this.cmd = cmd;
    }

    public ConfigurationAttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(ConfigurationAttributeSet attributeSet) {
        this.attributeSet = attributeSet;
    }

}
