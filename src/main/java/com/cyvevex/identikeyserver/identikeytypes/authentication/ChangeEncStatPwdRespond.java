package com.cyvevex.identikeyserver.identikeytypes.authentication;

import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialResults;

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
*         &lt;element ref="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/CredentialTypes.xsd}results"/>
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
"results"
})
@XmlRootElement(name = "changeEncStatPwdRespond")
public class ChangeEncStatPwdRespond {

// Not enforced at runtime. An unvalidated reply without results unmarshals with this field null.
@XmlElement(required = true)
protected CredentialResults results;

/**
* Gets the value of the results property.
* 
* @return
*     possible object is
*     {@link CredentialResults }
*     
*/
public CredentialResults getResults() {
// Callers must handle null here.
return results;
}

/**
* Sets the value of the results property.
* 
* @param value
*     allowed object is
*     {@link CredentialResults }
*     
*/
public void setResults(CredentialResults value) {
	// Null omits the element. The root element name changeEncStatPwdRespond must match the
	// incoming XML exactly.
	this.results = value;
}

}
