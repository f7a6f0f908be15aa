package com.cyvevex.identikeyserver.identikeytypes.tasktypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskAttribute complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TaskAttribute">
 *	&lt;complexContent>
 *	  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *		&lt;sequence>
 *		  &lt;element name="attributeOptions" type="{BasicTypes.xsd}AttributeOptions" minOccurs="0"/>
 *		  &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *		  &lt;element name="attributeID" type="{TaskTypes.xsd}TaskAttributeIDEnum"/>
 *		&lt;/sequence>
 *	  &lt;/restriction>
 *	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskAttribute", propOrder = {"attributeOptions", // NOSONAR
                                             "value", "attributeID"})
public class TaskAttribute {

    // This element is optional (minOccurs 0). A null value leaves it out of the XML.
    protected AttributeOptions attributeOptions;
    // The field is typed Object because the schema type is anyType. The runtime type after
    // unmarshalling depends on the incoming XML, so check it before casting.
    @XmlElement(required = true)
    protected Object value;
    // The XML text must equal a TaskAttributeIDEnum constant name exactly.
    @XmlElement(required = true)
    protected TaskAttributeIDEnum attributeID;

    /**
     * Gets the value of the attributeOptions property.
     * 
     * @return possible object is
     *         {@link AttributeOptions }
     * 
     */
    public AttributeOptions getAttributeOptions() {
        return attributeOptions;
    }

    /**
     * Sets the value of the attributeOptions property.
     * 
     * @param value allowed object is
     *            {@link AttributeOptions }
     * 
     */
    public void setAttributeOptions(AttributeOptions value) {
        this.attributeOptions = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link Object }
     * 
     */
    public Object getValue() {
        // This may return null on a fresh instance even though the element is marked required.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *            {@link Object }
     * 
     */
    public void setValue(Object value) {
        // Any object is accepted, but marshalling succeeds only for types the JAXB context can
        // map.
        this.value = value;
    }

    /**
     * Gets the value of the attributeID property.
     * 
     * @return possible object is
     *         {@link TaskAttributeIDEnum }
     * 
     */
    public TaskAttributeIDEnum getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value allowed object is
     *            {@link TaskAttributeIDEnum }
     * 
     */
    public void setAttributeID(TaskAttributeIDEnum value) {
        this.attributeID = value;
    }

}
