/*
 * Request message that marshals to a top-level userfileExecute element carrying a session ID, a
 * command and an attribute set, always written in that fixed order. JAXB reads and writes the
 * three fields directly rather than going through the accessors, and each getter and setter only
 * stores or returns a reference.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "cmd",
    "attributeSet"
})
@XmlRootElement(name = "userfileExecute")
public class UserfileExecute {

    // Marked required in the schema, yet the setter accepts null and nothing in this class checks
    // it before marshalling.
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected UserFileCmdIDEnum cmd;
    @XmlElement(required = true)
    protected UserFileAttributeSet attributeSet;

 
    public String getSessionID() {
        return sessionID;
    }

 
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    
    public UserFileCmdIDEnum getCmd() {
        return cmd;
    }

   
    public void setCmd(UserFileCmdIDEnum value) {
        this.cmd = value;
    }

    
    public UserFileAttributeSet getAttributeSet() {
        return attributeSet;
    }

  
    public void setAttributeSet(UserFileAttributeSet value) {
        this.attributeSet = value;
    }

}
