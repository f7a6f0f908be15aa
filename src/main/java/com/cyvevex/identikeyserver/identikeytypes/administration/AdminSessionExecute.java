/*
 * Carries one admin session command request as the adminSessionExecute XML root. It holds a
 * session ID, the command and an attribute set, written in that element order.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.AdminSessionAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters play no part in the
 * XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "cmd",
    "attributeSet"
})
@XmlRootElement(name = "adminSessionExecute")
public class AdminSessionExecute {

    // required = true marks the element as mandatory in the schema. Unmarshalling without schema
    // validation still leaves the field null when the element is absent.
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected AdminSessionCmdIDEnum cmd;
    @XmlElement(required = true)
    protected AdminSessionAttributeSet attributeSet;

    
    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    
    public AdminSessionCmdIDEnum getCmd() {
        return cmd;
    }

    public void setCmd(AdminSessionCmdIDEnum value) {
        this.cmd = value;
    }

    
    public AdminSessionAttributeSet getAttributeSet() {
        return attributeSet;
    }

    public void setAttributeSet(AdminSessionAttributeSet value) {
        this.attributeSet = value;
    }

}
