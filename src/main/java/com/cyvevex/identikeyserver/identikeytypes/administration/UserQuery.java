package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.usertypes.QueryOptions;
import com.cyvevex.identikeyserver.identikeytypes.usertypes.UserAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.usertypes.UserFieldSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sessionID"/>
 *         &lt;element ref="{}attributeSet"/>
 *         &lt;element ref="{}fieldSet" minOccurs="0"/>
 *         &lt;element ref="{}queryOptions" minOccurs="0"/>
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
@XmlRootElement(name = "userQuery")
public class UserQuery {

    // With field access, each field name is its element name and must stay in propOrder. That
    // fixes the output order as sessionID, attributeSet, fieldSet, queryOptions.
    @XmlElement(required = true)
    protected String sessionID;
    // Required, but JAXB rejects a missing element only when the unmarshaller validates against a
    // schema.
    @XmlElement(required = true)
    protected UserAttributeSet attributeSet;
    // Optional. It is null when the request omits the element, and a null value omits it on
    // output.
    protected UserFieldSet fieldSet;
    // This is the QueryOptions from usertypes, per the import. The same simple name in the other
    // types packages is a different class.
    protected QueryOptions queryOptions;

    /**
     * Obtient la valeur de la propriÈtÈ sessionID.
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
     * DÈfinit la valeur de la propriÈtÈ sessionID.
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
     * Obtient la valeur de la propriÈtÈ attributeSet.
     * 
     * @return
     *     possible object is
     *     {@link UserAttributeSet }
     *     
     */
    public UserAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ attributeSet.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAttributeSet }
     *     
     */
    public void setAttributeSet(UserAttributeSet value) {
        this.attributeSet = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ fieldSet.
     * 
     * @return
     *     possible object is
     *     {@link UserFieldSet }
     *     
     */
    public UserFieldSet getFieldSet() {
        return fieldSet;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ fieldSet.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFieldSet }
     *     
     */
    public void setFieldSet(UserFieldSet value) {
        this.fieldSet = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ queryOptions.
     * 
     * @return
     *     possible object is
     *     {@link QueryOptions }
     *     
     */
    public QueryOptions getQueryOptions() {
        return queryOptions;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ queryOptions.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryOptions }
     *     
     */
    public void setQueryOptions(QueryOptions value) {
        // Stores the reference as given. Pass null to send the query without options.
        this.queryOptions = value;
    }

}
