package com.cyvevex.identikeyserver.identikeytypes.authentication;

import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialResults;
import com.cyvevex.identikeyserver.identikeytypes.userattributetypes.UserAttributeAttributeList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for AuthUserResults complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="AuthUserResults">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/CredentialTypes.xsd}results"/>
*         &lt;element ref="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/UserAttributeTypes}userAttributeList" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthUserResults", propOrder = {
"results",
"userAttributeList"
})
public class AuthUserResults {

// First in propOrder, so results is always written before userAttributeList. Editing propOrder
// changes the wire order; reordering the fields does not.
@XmlElement(required = true)
protected CredentialResults results;
// Optional (minOccurs 0). A null value omits the element, and an absent element unmarshals as
// null, not as an empty list object.
protected UserAttributeAttributeList userAttributeList;

/**
* Gets the value of the results property.
* 
* @return
*     possible object is
*     {@link CredentialResults }
*     
*/
public CredentialResults getResults() {
// Null is possible despite required, since required is not enforced.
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
	this.results = value;
}

/**
* Gets the value of the userAttributeList property.
* 
* @return
*     possible object is
*     {@link UserAttributeAttributeList }
*     
*/
public UserAttributeAttributeList getUserAttributeList() {
// Returns null whenever the server sent no attribute list.
return userAttributeList;
}

/**
* Sets the value of the userAttributeList property.
* 
* @param value
*     allowed object is
*     {@link UserAttributeAttributeList }
*     
*/
public void setUserAttributeList(UserAttributeAttributeList value) {
	// Null is allowed here and removes the optional element from the output.
	this.userAttributeList = value;
}

}
