package com.cyvevex.identikeyserver.identikeytypes.digipassappltypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassApplQueryResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigipassApplQueryResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCodes" type="ResultCodes"/>
 *         &lt;element name="resultAttribute" type="DigipassApplAttributeList"/>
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
@XmlType(name = "DigipassApplQueryResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "resultCount",
    "errorStack"
})
public class DigipassApplQueryResults {

    // The required flags only mark the schema. Every setter here accepts null, and nothing in this
    // class checks it.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // A list of attribute sets, one per returned row. DigipassApplResults, by contrast, carries a
    // single set.
    @XmlElement(required = true)
    protected DigipassApplAttributeList resultAttribute;
    // A primitive with no required flag, so it is always written and defaults to 0. An unset count
    // cannot be told from a zero count. Nothing here keeps it equal to the number of sets in
    // resultAttribute, so each must be set separately.
    protected int resultCount;
    // Last in propOrder, so it follows the count in the XML.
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
     *     {@link DigipassApplAttributeList }
     *     
     */
    public DigipassApplAttributeList getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigipassApplAttributeList }
     *     
     */
    public void setResultAttribute(DigipassApplAttributeList value) {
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
