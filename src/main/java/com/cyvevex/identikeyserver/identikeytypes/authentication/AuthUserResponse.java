package com.cyvevex.identikeyserver.identikeytypes.authentication;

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
*         &lt;element ref="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Authentication}authUserResults"/>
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
"authUserResults"
})
@XmlRootElement(name = "authUserResponse")
public class AuthUserResponse {

// Required in the schema only. With field access JAXB writes this field directly on unmarshal, so
// a reply without the element leaves it null rather than failing.
@XmlElement(required = true)
protected AuthUserResults authUserResults;

/**
* Gets the value of the authUserResults property.
* 
* @return
*     possible object is
*     {@link AuthUserResults }
*     
*/
public AuthUserResults getAuthUserResults() {
// Callers must check for null before reading the results.
return authUserResults;
}

/**
* Sets the value of the authUserResults property.
* 
* @param value
*     allowed object is
*     {@link AuthUserResults }
*     
*/
public void setAuthUserResults(AuthUserResults value) {
	// Passing null drops the element on the next marshal.
	this.authUserResults = value;
}

}
