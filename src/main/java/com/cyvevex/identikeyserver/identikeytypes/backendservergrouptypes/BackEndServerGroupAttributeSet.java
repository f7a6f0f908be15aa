package com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for BackEndServerGroupAttributeSet complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="BackEndServerGroupAttributeSet">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BackEndServerGroupTypes.xsd}attributes" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackEndServerGroupAttributeSet", propOrder = {
"attributes"
})
public class BackEndServerGroupAttributeSet {

// Repeated, optional element. Each list entry marshals as its own attributes element, in list
// order.
protected List<BackEndServerGroupAttribute> attributes;

/**
* Gets the value of the attributes property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the attributes property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getAttributes().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link BackEndServerGroupAttribute }
* 
* 
*/
public List<BackEndServerGroupAttribute> getAttributes() {
// This getter never returns null, but calling it turns a null field into an empty list.
if (attributes == null) {
attributes = new ArrayList<BackEndServerGroupAttribute>();
}
// A live list: additions here appear in the next marshal, and there is no setter.
return this.attributes;
}

}
