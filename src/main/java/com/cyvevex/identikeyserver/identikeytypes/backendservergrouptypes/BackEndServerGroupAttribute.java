package com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for BackEndServerGroupAttribute complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="BackEndServerGroupAttribute">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes}attributeOptions" minOccurs="0"/>
*         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
*         &lt;element name="attributeID" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BackEndServerGroupTypes.xsd}BackEndServerGroupAttributeIDEnum"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackEndServerGroupAttribute", propOrder = {
"attributeOptions",
"value",
"attributeID"
})
public class BackEndServerGroupAttribute {

// Optional and written first when present, per propOrder. Null leaves it out.
protected AttributeOptions attributeOptions;
// Typed Object because the schema uses anyType. On unmarshal, JAXB yields a bound class only when
// the content names a known xsi:type, otherwise a DOM Element. Readers must therefore check the
// runtime type.
@XmlElement(required = true)
protected Object value;
// Written last, after value. It must hold one of the two enum constants.
@XmlElement(required = true)
protected BackEndServerGroupAttributeIDEnum attributeID;

/**
* Gets the value of the attributeOptions property.
* 
* @return
*     possible object is
*     {@link AttributeOptions }
*     
*/
public AttributeOptions getAttributeOptions() {
// Null when no options were sent.
return attributeOptions;
}

/**
* Sets the value of the attributeOptions property.
* 
* @param value
*     allowed object is
*     {@link AttributeOptions }
*     
*/
public void setAttributeOptions(AttributeOptions value) {
	this.attributeOptions = value;
}

/**
* Gets the value of the value property.
* 
* @return
*     possible object is
*     {@link Object }
*     
*/
public Object getValue() {
// The runtime class varies with the incoming content, so cast only after an instanceof check.
return value;
}

/**
* Sets the value of the value property.
* 
* @param value
*     allowed object is
*     {@link Object }
*     
*/
public void setValue(Object value) {
	// Accepts any object. Nothing here checks that its class can be marshalled.
	this.value = value;
}

/**
* Gets the value of the attributeID property.
* 
* @return
*     possible object is
*     {@link BackEndServerGroupAttributeIDEnum }
*     
*/
public BackEndServerGroupAttributeIDEnum getAttributeID() {
return attributeID;
}

/**
* Sets the value of the attributeID property.
* 
* @param value
*     allowed object is
*     {@link BackEndServerGroupAttributeIDEnum }
*     
*/
public void setAttributeID(BackEndServerGroupAttributeIDEnum value) {
	// Null omits the element even though the schema requires it.
	this.attributeID = value;
}

}
