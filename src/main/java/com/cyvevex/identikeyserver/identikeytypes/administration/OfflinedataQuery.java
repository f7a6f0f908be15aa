package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.OfflineDataAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.OfflineDataFieldSet;
import com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.QueryOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeSet" type="OfflineDataAttributeSet"/>
 *         &lt;element name="fieldSet" type="OfflineDataFieldSet" minOccurs="0"/>
 *         &lt;element name="queryOptions" type="QueryOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet",
    "fieldSet",
    "queryOptions"
})
@XmlRootElement(name = "offlinedataQuery")
public class OfflinedataQuery {

    // Element order is fixed by propOrder: sessionID, attributeSet, fieldSet, queryOptions. Any
    // new field has to join that list, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String sessionID;
    // sessionID and attributeSet are both mandatory in the schema. JAXB still accepts a document
    // lacking them unless a schema is set for validation, and leaves them null.
    @XmlElement(required = true)
    protected OfflineDataAttributeSet attributeSet;
    // Optional (minOccurs="0"). Null means the element is left out when marshalling, and it is
    // what unmarshalling gives when the element is absent.
    protected OfflineDataFieldSet fieldSet;
    // Optional like fieldSet, and null when not sent.
    protected QueryOptions queryOptions;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the attributeSet property.
     *
     * @return possible object is
     * {@link OfflineDataAttributeSet }
     */
    public OfflineDataAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     *
     * @param value allowed object is
     *              {@link OfflineDataAttributeSet }
     */
    public void setAttributeSet(OfflineDataAttributeSet value) {
        this.attributeSet = value;
    }

    /**
     * Gets the value of the fieldSet property.
     *
     * @return possible object is
     * {@link OfflineDataFieldSet }
     */
    public OfflineDataFieldSet getFieldSet() {
        // Null is a normal value here, so callers must check for it before use.
        return fieldSet;
    }

    /**
     * Sets the value of the fieldSet property.
     *
     * @param value allowed object is
     *              {@link OfflineDataFieldSet }
     */
    public void setFieldSet(OfflineDataFieldSet value) {
        this.fieldSet = value;
    }

    /**
     * Gets the value of the queryOptions property.
     *
     * @return possible object is
     * {@link QueryOptions }
     */
    public QueryOptions getQueryOptions() {
        // Null is a normal value here because queryOptions is optional.
        return queryOptions;
    }

    /**
     * Sets the value of the queryOptions property.
     *
     * @param value allowed object is
     *              {@link QueryOptions }
     */
    public void setQueryOptions(QueryOptions value) {
        this.queryOptions = value;
    }

}
