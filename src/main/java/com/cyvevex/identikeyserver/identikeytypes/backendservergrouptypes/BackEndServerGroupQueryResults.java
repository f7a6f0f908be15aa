package com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for BackEndServerGroupQueryResults complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;complexType name="BackEndServerGroupQueryResults">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes}resultCodes"/>
*         &lt;element name="resultAttribute" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BackEndServerGroupTypes.xsd}BackEndServerGroupAttributeList"/>
*         &lt;element name="resultCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element ref="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes}errorStack"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackEndServerGroupQueryResults", propOrder = {
"resultCodes",
"resultAttribute",
"resultCount",
"errorStack"
})
public class BackEndServerGroupQueryResults {

// The propOrder sequence resultCodes, resultAttribute, resultCount, errorStack must match the
// schema sequence exactly.
@XmlElement(required = true)
protected ResultCodes resultCodes;
// A list wrapper. Each entry inside is a BackEndServerGroupAttributeSet.
@XmlElement(required = true)
protected BackEndServerGroupAttributeList resultAttribute;
// A primitive int, so it is always written, starts at 0, and an absent element unmarshals as 0.
// Nothing here keeps it equal to the number of entries in resultAttribute.
protected int resultCount;
// Required but still nullable. A missing errorStack unmarshals as null.
@XmlElement(required = true)
protected ErrorStack errorStack;

/**
* Gets the value of the resultCodes property.
* 
* @return
*     possible object is
*     {@link ResultCodes }
*     
*/
public ResultCodes getResultCodes() {
// Null if the reply carried no result codes.
return resultCodes;
}

/**
* Sets the value of the resultCodes property.
* 
* @param value
*     allowed object is
*     {@link ResultCodes }
*     
*/
public void setResultCodes(ResultCodes value) {
	this.resultCodes = value;
}

/**
* Gets the value of the resultAttribute property.
* 
* @return
*     possible object is
*     {@link BackEndServerGroupAttributeList }
*     
*/
public BackEndServerGroupAttributeList getResultAttribute() {
// Can be null. The list inside is created lazily by its own getter.
return resultAttribute;
}

/**
* Sets the value of the resultAttribute property.
* 
* @param value
*     allowed object is
*     {@link BackEndServerGroupAttributeList }
*     
*/
public void setResultAttribute(BackEndServerGroupAttributeList value) {
	this.resultAttribute = value;
}

/**
* Gets the value of the resultCount property.
* 
*/
public int getResultCount() {
return resultCount;
}

/**
* Sets the value of the resultCount property.
* 
*/
public void setResultCount(int value) {
	// Stored as given. Negative values are not rejected.
	this.resultCount = value;
}

/**
* Gets the value of the errorStack property.
* 
* @return
*     possible object is
*     {@link ErrorStack }
*     
*/
public ErrorStack getErrorStack() {
// Check for null before walking the error stack.
return errorStack;
}

/**
* Sets the value of the errorStack property.
* 
* @param value
*     allowed object is
*     {@link ErrorStack }
*     
*/
public void setErrorStack(ErrorStack value) {
	// Null omits the element from the marshalled output.
	this.errorStack = value;
}

}
