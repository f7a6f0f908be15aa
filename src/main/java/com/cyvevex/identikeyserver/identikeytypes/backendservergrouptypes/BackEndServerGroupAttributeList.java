package com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for BackEndServerGroupAttributeList complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;complexType name="BackEndServerGroupAttributeList">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BackEndServerGroupTypes.xsd}attributeList" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackEndServerGroupAttributeList", propOrder = {
"attributeList"
})
public class BackEndServerGroupAttributeList {

// Repeated element with minOccurs 0. Null and empty both marshal as no elements, so the difference
// never reaches the wire.
protected List<BackEndServerGroupAttributeSet> attributeList;

/**
* Gets the value of the attributeList property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the attributeList property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getAttributeList().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link BackEndServerGroupAttributeSet }
* 
* 
*/
public List<BackEndServerGroupAttributeSet> getAttributeList() {
// Lazy creation means this getter never returns null. Calling it turns a null field into an empty
// list.
if (attributeList == null) {
attributeList = new ArrayList<BackEndServerGroupAttributeSet>();
}
// The returned list is live and there is no setter. Replace its contents with clear() and
// addAll().
return this.attributeList;
}

}
