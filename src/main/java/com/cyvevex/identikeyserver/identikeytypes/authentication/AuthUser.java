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
@XmlRootElement(name = "authUser")
public class AuthUser {

// Required only in the generated schema. JAXB does not check it on marshal or unmarshal unless a
// Schema is set, so a null here is simply left out of the XML.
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
// May return null when the request was built or parsed without the element.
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
	// Stores the given reference without copying, so later changes to that object show in this
	// request.
	this.credentialAttributeSet = value;
}

}
