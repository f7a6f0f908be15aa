package com.cyvevex.identikeyserver.identikeytypes.tasktypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskFieldSet complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TaskFieldSet">
 *	&lt;complexContent>
 *	  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *		&lt;sequence>
 *		  &lt;element name="attributeID" type="{TaskTypes.xsd}TaskAttributeIDEnum" maxOccurs="unbounded" minOccurs="0"/>
 *		&lt;/sequence>
 *	  &lt;/restriction>
 *	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskFieldSet", propOrder = {"attributeID"}) // NOSONAR
public class TaskFieldSet {

    // Duplicates are allowed. Each entry is written as its own attributeID element, in list order.
    protected List<TaskAttributeIDEnum> attributeID;

    /**
     * Gets the value of the attributeID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *	getAttributeID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaskAttributeIDEnum }
     * 
     * 
     */
    public List<TaskAttributeIDEnum> getAttributeID() {
        // This never returns null. An empty list is created once and stored for later calls.
        if (attributeID == null) {
            attributeID = new ArrayList<>();
        }
        // This returns the live list rather than a copy, which is why there is no setter.
        return this.attributeID;
    }

}
