/*
 * Request element userfileuploaddime holding a session ID followed by an attribute set, in that
 * propOrder sequence. Unlike the mtom request, it binds no field for the file bytes themselves.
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
    "attributeSet"
})
@XmlRootElement(name = "userfileuploaddime")
public class Userfileuploaddime {

    // Fields, not accessors, are bound, so renaming a field changes its element name unless an
    // explicit name is added to the annotation.
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected UserFileAttributeSet attributeSet;

    
    public String getSessionID() {
        return sessionID;
    }

  
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    
    public UserFileAttributeSet getAttributeSet() {
        return attributeSet;
    }

   
    public void setAttributeSet(UserFileAttributeSet value) {
        this.attributeSet = value;
    }

}
