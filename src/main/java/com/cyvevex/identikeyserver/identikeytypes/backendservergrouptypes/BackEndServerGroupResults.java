package com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for BackEndServerGroupResults complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;complexType name="BackEndServerGroupResults">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes}resultCodes"/>
*         &lt;element name="resultAttribute" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BackEndServerGroupTypes.xsd}BackEndServerGroupAttributeSet"/>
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
@XmlType(name = "BackEndServerGroupResults", propOrder = {
"resultCodes",
"resultAttribute",
"errorStack"
})
public class BackEndServerGroupResults {

// Written first. The order resultCodes, resultAttribute, errorStack comes from propOrder, not from
// the field order.
@XmlElement(required = true)
protected ResultCodes resultCodes;
// Holds a single attribute set. The query results instead carry a list of sets plus a count.
@XmlElement(required = true)
protected BackEndServerGroupAttributeSet resultAttribute;
// Required only in the schema. An absent element leaves this null.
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
// May be null for an unvalidated reply.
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
*     {@link BackEndServerGroupAttributeSet }
*     
*/
public BackEndServerGroupAttributeSet getResultAttribute() {
// Null if the element was missing. Its attributes list is created lazily.
return resultAttribute;
}

/**
* Sets the value of the resultAttribute property.
* 
* @param value
*     allowed object is
*     {@link BackEndServerGroupAttributeSet }
*     
*/
public void setResultAttribute(BackEndServerGroupAttributeSet value) {
	// Stores the reference without copying.
	this.resultAttribute = value;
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
// Callers must handle null.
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
	this.errorStack = value;
}

}
