package com.cyvevex.identikeyserver.identikeytypes.authentication;

import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/CredentialTypes.xsd}credentialAttributeSet"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"credentialAttributeSet"
})
@XmlRootElement(name = "getChallenge")
public class GetChallenge {

// Required only in the schema. With field access, unmarshal writes this field directly and never
// calls the setter.
@XmlElement(required = true)
protected CredentialAttributeSet credentialAttributeSet;

/**
* Gets the value of the credentialAttributeSet property.
* 
* @return
*     possible object is
*     {@link CredentialAttributeSet }
*     
*/
public CredentialAttributeSet getCredentialAttributeSet() {
// Can be null when the element was absent from parsed input.
return credentialAttributeSet;
}

/**
* Sets the value of the credentialAttributeSet property.
* 
* @param value
*     allowed object is
*     {@link CredentialAttributeSet }
*     
*/
public void setCredentialAttributeSet(CredentialAttributeSet value) {
	// Stores the reference without copying. Null removes the element when marshalled.
	this.credentialAttributeSet = value;
}

}
