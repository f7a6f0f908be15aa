package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.DigipassSoftAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.DigipassSoftFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.QueryOptions;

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
 *         &lt;element name="attributeSet" type="DigipassSoftAttributeSet"/>
 *         &lt;element name="fieldSet" type="DigipassSoftFieldSet" minOccurs="0"/>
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
@XmlRootElement(name = "digipasssoftQuery")
public class DigipasssoftQuery {

    // Fields are bound directly. The propOrder list fixes the element sequence as sessionID,
    // attributeSet, fieldSet, queryOptions, and the schema expects that order. Moving these field
    // declarations does not change the output, but editing propOrder does.
    @XmlElement(required = true)
    protected String sessionID;
    // Required in the schema, yet the setter accepts null. A null value is left out on marshal;
    // this class does not refuse it.
    @XmlElement(required = true)
    protected DigipassSoftAttributeSet attributeSet;
    // This field has no XmlElement annotation, so it maps to an optional element. Null means the
    // element is omitted.
    protected DigipassSoftFieldSet fieldSet;
    // This QueryOptions comes from the digipasssofttypes package. The classes of the same simple
    // name used by the domain and key queries are different types and cannot be passed here.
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
     *     {@link DigipassSoftAttributeSet }
     *     
     */
    public DigipassSoftAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigipassSoftAttributeSet }
     *     
     */
    public void setAttributeSet(DigipassSoftAttributeSet value) {
        this.attributeSet = value;
    }

    /**
     * Gets the value of the fieldSet property.
     * 
     * @return
     *     possible object is
     *     {@link DigipassSoftFieldSet }
     *     
     */
    public DigipassSoftFieldSet getFieldSet() {
        return fieldSet;
    }

    /**
     * Sets the value of the fieldSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigipassSoftFieldSet }
     *     
     */
    public void setFieldSet(DigipassSoftFieldSet value) {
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
