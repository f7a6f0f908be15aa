package com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for QueryOptions complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;complexType name="QueryOptions">
*   &lt;complexContent>
*     &lt;extension base="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes}QueryOptions">
*       &lt;sequence>
*         &lt;element name="sortfieldid" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BackEndServerGroupTypes.xsd}BackEndServerGroupAttributeIDEnum" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = {
"sortfieldid"
})
public class QueryOptions
extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions
{

// JAXB writes the inherited basictypes.QueryOptions elements first, then sortfieldid. This
// propOrder lists only this class's own field.
protected BackEndServerGroupAttributeIDEnum sortfieldid;

/**
* Gets the value of the sortfieldid property.
* 
* @return
*     possible object is
*     {@link BackEndServerGroupAttributeIDEnum }
*     
*/
public BackEndServerGroupAttributeIDEnum getSortfieldid() {
// Null when no sort field was given.
return sortfieldid;
}

/**
* Sets the value of the sortfieldid property.
* 
* @param value
*     allowed object is
*     {@link BackEndServerGroupAttributeIDEnum }
*     
*/
public void setSortfieldid(BackEndServerGroupAttributeIDEnum value) {
	// Null removes this optional element from the output.
	this.sortfieldid = value;
}

}
