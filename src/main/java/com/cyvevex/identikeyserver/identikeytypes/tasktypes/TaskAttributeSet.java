package com.cyvevex.identikeyserver.identikeytypes.tasktypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskAttributeSet complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TaskAttributeSet">
 *	&lt;complexContent>
 *	  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *		&lt;sequence>
 *		  &lt;element name="attributes" type="{TaskTypes.xsd}TaskAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *		&lt;/sequence>
 *	  &lt;/restriction>
 *	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskAttributeSet", propOrder = {"attributes"})
public class TaskAttributeSet {

    // This stays null until getAttributes or unmarshalling fills it. An empty list and a null list
    // both marshal to no attributes elements.
    protected List<TaskAttribute> attributes;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *	getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Purpose: This structure acts as a container for 
     * TaskAttribute elements.
     * 
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaskAttribute }
     * 
     * 
     */
    public List<TaskAttribute> getAttributes() {
        // The lazy creation guarantees a non-null result. The new list is kept in the field, so
        // later calls share it.
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        // This returns the live list, so changes here alter this object directly. It is not
        // synchronized.
        return this.attributes;
    }

}
