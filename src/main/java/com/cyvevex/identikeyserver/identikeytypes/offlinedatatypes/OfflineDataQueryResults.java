package com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the required data for the return value for the OfflineDataQuery operations.
 * 
 * <p>Java class for OfflineDataQueryResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OfflineDataQueryResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCodes" type="ResultCodes"/>
 *         &lt;element name="resultAttribute" type="OfflineDataAttributeList"/>
 *         &lt;element name="resultCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorStack" type="ErrorStack"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfflineDataQueryResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "resultCount",
    "errorStack"
})
public class OfflineDataQueryResults {

    // Field access with propOrder fixes the order as resultCodes, resultAttribute, resultCount,
    // errorStack. Renaming a field without updating propOrder stops the JAXB context from
    // building.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // Required in the schema, yet the setter accepts null and no default is created, so a fresh
    // instance returns null here.
    @XmlElement(required = true)
    protected OfflineDataAttributeList resultAttribute;
    // A primitive, so it defaults to 0 and is always written. Nothing ties it to the number of
    // sets in resultAttribute. For example, it can read 5 while the list holds 2 if set that way.
    protected int resultCount;
    // Like the other object fields, this stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ErrorStack errorStack;

    /**
     * Gets the value of the resultCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ResultCodes }
     *     
     */
    public ResultCodes getResultCodes() {
        return resultCodes;
    }

    /**
     * Sets the value of the resultCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCodes }
     *     
     */
    public void setResultCodes(ResultCodes value) {
        this.resultCodes = value;
    }

    /**
     * Gets the value of the resultAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link OfflineDataAttributeList }
     *     
     */
    public OfflineDataAttributeList getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfflineDataAttributeList }
     *     
     */
    public void setResultAttribute(OfflineDataAttributeList value) {
        this.resultAttribute = value;
    }

    /**
     * Gets the value of the resultCount property.
     * 
     */
    public int getResultCount() {
        return resultCount;
    }

    /**
     * Sets the value of the resultCount property.
     * 
     */
    public void setResultCount(int value) {
        this.resultCount = value;
    }

    /**
     * Gets the value of the errorStack property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorStack }
     *     
     */
    public ErrorStack getErrorStack() {
        return errorStack;
    }

    /**
     * Sets the value of the errorStack property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorStack }
     *     
     */
    public void setErrorStack(ErrorStack value) {
        this.errorStack = value;
    }

}
