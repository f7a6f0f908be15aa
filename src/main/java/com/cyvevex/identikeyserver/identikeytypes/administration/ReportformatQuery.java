package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reportformattypes.QueryOptions;
import com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ReportFormatAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ReportFormatFieldSet;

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
@XmlRootElement(name = "reportformatQuery")
public class ReportformatQuery {

    // Field access binds the fields directly, so each field name is also its element name and must
    // stay listed in propOrder. propOrder fixes the order the elements are written in.
    @XmlElement(required = true)
    protected String sessionID;
    // Required like sessionID. Without schema validation, a request missing this element
    // unmarshals with the field null instead of failing.
    @XmlElement(required = true)
    protected ReportFormatAttributeSet attributeSet;
    // Optional. Null is what a request without the element unmarshals to, and a null value leaves
    // the element out on output.
    protected ReportFormatFieldSet fieldSet;
    // This is the QueryOptions type from the reportformattypes package, as imported above. Each
    // other query class binds the QueryOptions of its own package.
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
        // Kept as given, with no check that the value is non-null or non-empty.
        this.sessionID = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ attributeSet.
     * 
     * @return
     *     possible object is
     *     {@link ReportFormatAttributeSet }
     *     
     */
    public ReportFormatAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ attributeSet.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFormatAttributeSet }
     *     
     */
    public void setAttributeSet(ReportFormatAttributeSet value) {
        this.attributeSet = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ fieldSet.
     * 
     * @return
     *     possible object is
     *     {@link ReportFormatFieldSet }
     *     
     */
    public ReportFormatFieldSet getFieldSet() {
        return fieldSet;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ fieldSet.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFormatFieldSet }
     *     
     */
    public void setFieldSet(ReportFormatFieldSet value) {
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
        this.queryOptions = value;
    }

}
