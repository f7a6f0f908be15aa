package com.cyvevex.identikeyserver.identikeytypes.emvcapauthentication;

import com.cyvevex.identikeyserver.identikeytypes.emvcaptypes.EmvCapAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "authUserEmvCap" carrying one attribute set. Field access binds the protected field
 * directly, so code added to the getter or setter never runs while XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emvCapAttributeSet"
})
@XmlRootElement(name = "authUserEmvCap")
public class AuthUserEmvCap {

    // Required only in the schema. Without schema validation, a document that lacks this element
    // unmarshals with the field left null.
    @XmlElement(required = true)
    protected EmvCapAttributeSet emvCapAttributeSet;

    /**
     * Gets the value of the emvCapAttributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link EmvCapAttributeSet }
     *     
     */
    public EmvCapAttributeSet getEmvCapAttributeSet() {
        return emvCapAttributeSet;
    }

    /**
     * Sets the value of the emvCapAttributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmvCapAttributeSet }
     *     
     */
    public void setEmvCapAttributeSet(EmvCapAttributeSet value) {
        this.emvCapAttributeSet = value;
    }

}
