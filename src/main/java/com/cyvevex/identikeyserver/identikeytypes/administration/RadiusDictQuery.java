package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes.QueryOptions;
import com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes.RadiusDictAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes.RadiusDictFieldSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for radiusDictQuery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "attributeSet",
        "fieldSet",
        "queryOptions"
})
@XmlRootElement(name = "radiusDictQuery")
public class RadiusDictQuery {

    // propOrder names these four fields in element order. A field rename without the matching
    // propOrder rename makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected RadiusDictAttributeSet attributeSet;
    // This field and queryOptions lack XmlElement but are still bound under FIELD access as
    // optional elements. A null omits them from the XML.
    protected RadiusDictFieldSet fieldSet;
    // This QueryOptions is imported from radiusdicttypes. The same-named classes used by the
    // organisational unit, policy and replication queries are separate types.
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
     *     {@link RadiusDictAttributeSet }
     *     
     */
    public RadiusDictAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusDictAttributeSet }
     *     
     */
    public void setAttributeSet(RadiusDictAttributeSet value) {
        this.attributeSet = value;
    }

    /**
     * Gets the value of the fieldSet property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusDictFieldSet }
     *     
     */
    public RadiusDictFieldSet getFieldSet() {
        return fieldSet;
    }

    /**
     * Sets the value of the fieldSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusDictFieldSet }
     *     
     */
    public void setFieldSet(RadiusDictFieldSet value) {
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
        // Hands back the held object rather than a copy, so edits through it alter this query.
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
