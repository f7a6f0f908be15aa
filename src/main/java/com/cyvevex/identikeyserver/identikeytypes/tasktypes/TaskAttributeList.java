package com.cyvevex.identikeyserver.identikeytypes.tasktypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskAttributeList complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TaskAttributeList">
 *	&lt;complexContent>
 *	  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *		&lt;sequence>
 *		  &lt;element name="attributeList" type="{TaskTypes.xsd}TaskAttributeSet" maxOccurs="unbounded" minOccurs="0"/>
 *		&lt;/sequence>
 *	  &lt;/restriction>
 *	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskAttributeList", propOrder = {"attributeList"}) // NOSONAR
public class TaskAttributeList {

    // Each entry is itself a set of attributes, so this is a list of sets. It stays null until
    // first access or unmarshalling.
    protected List<TaskAttributeSet> attributeList;

    /**
     * Gets the value of the attributeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *	getAttributeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Purpose: Contains a list of attribute sets.
     * 
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaskAttributeSet }
     * 
     * 
     */
    public List<TaskAttributeSet> getAttributeList() {
        // This never returns null. A missing list is replaced by an empty one that is stored, so
        // later calls return the same object.
        if (attributeList == null) {
            attributeList = new ArrayList<>();
        }
        // This is a live reference, and adding or removing entries changes what gets marshalled.
        // It is not synchronized.
        return this.attributeList;
    }

}
