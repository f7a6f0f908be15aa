package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.keytypes.KeyAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.keytypes.KeyFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.keytypes.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeSet" type="KeyAttributeSet"/>
 *         &lt;element name="fieldSet" type="KeyFieldSet" minOccurs="0"/>
 *         &lt;element name="queryOptions" type="QueryOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet",
    "fieldSet",
    "queryOptions"
})
@XmlRootElement(name = "keyQuery")
public class KeyQuery {

    // Fields are bound directly. The propOrder list fixes the sequence sessionID, attributeSet,
    // fieldSet, queryOptions that the schema expects. Editing propOrder reorders the XML; moving
    // these declarations does not.
    @XmlElement(required = true)
    protected String sessionID;
    // Schema-required, yet the setter accepts null. A null value is dropped on marshal rather than
    // rejected here.
    @XmlElement(required = true)
    protected KeyAttributeSet attributeSet;
    // This field has no XmlElement annotation, so its element is optional and null omits it.
    protected KeyFieldSet fieldSet;
    // This is the keytypes QueryOptions. The classes of the same simple name used by the domain
    // and digipass soft queries are different types and cannot be passed here.
    protected QueryOptions queryOptions;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link KeyAttributeSet }
     *     
     */
    public KeyAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyAttributeSet }
     *     
     */
    public void setAttributeSet(KeyAttributeSet value) {
        this.attributeSet = value;
    }

    /**
     * Gets the value of the fieldSet property.
     * 
     * @return
     *     possible object is
     *     {@link KeyFieldSet }
     *     
     */
    public KeyFieldSet getFieldSet() {
        return fieldSet;
    }

    /**
     * Sets the value of the fieldSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyFieldSet }
     *     
     */
    public void setFieldSet(KeyFieldSet value) {
        this.fieldSet = value;
    }

    /**
     * Gets the value of the queryOptions property.
     * 
     * @return
     *     possible object is
     *     {@link QueryOptions }
     *     
     */
    public QueryOptions getQueryOptions() {
        // May be null, since the element is optional.
        return queryOptions;
    }

    /**
     * Sets the value of the queryOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryOptions }
     *     
     */
    public void setQueryOptions(QueryOptions value) {
        this.queryOptions = value;
    }

}
