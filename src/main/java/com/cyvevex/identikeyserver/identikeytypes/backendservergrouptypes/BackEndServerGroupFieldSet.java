package com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for BackEndServerGroupFieldSet complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="BackEndServerGroupFieldSet">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="attributeID" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BackEndServerGroupTypes.xsd}BackEndServerGroupAttributeIDEnum" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackEndServerGroupFieldSet", propOrder = {
"attributeID"
})
public class BackEndServerGroupFieldSet {

// Each entry is written as a separate attributeID element. Nothing here rejects duplicate IDs or
// null entries.
protected List<BackEndServerGroupAttributeIDEnum> attributeID;

/**
* Gets the value of the attributeID property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the attributeID property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getAttributeID().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link BackEndServerGroupAttributeIDEnum }
* 
* 
*/
public List<BackEndServerGroupAttributeIDEnum> getAttributeID() {
// Creates the list on first access, so this getter never returns null.
if (attributeID == null) {
attributeID = new ArrayList<BackEndServerGroupAttributeIDEnum>();
}
// Returns the live list. Edit it in place, because no setter exists.
return this.attributeID;
}

}
