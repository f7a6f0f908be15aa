/*
 * Request element userfileuploadmtom carrying a session ID, an attribute set and the file bytes,
 * in that order. The bytes are a byte array in Java but appear in the XML as a hex string through
 * the adapter.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet",
    "userfileData"
})
@XmlRootElement(name = "userfileuploadmtom")
public class Userfileuploadmtom {
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected UserFileAttributeSet attributeSet;
    // HexBinaryAdapter turns each byte into two hex digits and back, so bytes {0x0A, 0xFF} are
    // written as 0AFF and the text is twice the data size.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] userfileData;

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

    public byte[] getUserfileData() {
        return userfileData;
    }

    // Stores the caller's array itself, not a copy, so later changes to that array show up here.
    public void setUserfileData(byte[] value) {
        this.userfileData = ((byte[]) value);
    }

}
