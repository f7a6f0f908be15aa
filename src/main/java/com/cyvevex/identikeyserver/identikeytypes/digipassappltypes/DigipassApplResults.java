package com.cyvevex.identikeyserver.identikeytypes.digipassappltypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassApplResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigipassApplResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCodes" type="ResultCodes"/>
 *         &lt;element name="resultAttribute" type="DigipassApplAttributeSet"/>
 *         &lt;element name="resultDPInfoList" type="DigipassApplDPInfoItem" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DigipassApplResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "resultDPInfoList",
    "errorStack"
})
public class DigipassApplResults {

    // Required in the schema only; the setter does not reject null.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // A single attribute set, unlike DigipassApplQueryResults, which holds a list of sets.
    @XmlElement(required = true)
    protected DigipassApplAttributeSet resultAttribute;
    // Optional and repeated. It stays null until read or filled by JAXB, and propOrder places its
    // elements between resultAttribute and errorStack.
    protected List<DigipassApplDPInfoItem> resultDPInfoList;
    // Reordering propOrder or renaming any of these fields changes the XML, because field access
    // ties each field name to its element name.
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
     *     {@link DigipassApplAttributeSet }
     *     
     */
    public DigipassApplAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigipassApplAttributeSet }
     *     
     */
    public void setResultAttribute(DigipassApplAttributeSet value) {
        this.resultAttribute = value;
    }

    /**
     * Gets the value of the resultDPInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultDPInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultDPInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DigipassApplDPInfoItem }
     * 
     * 
     */
    public List<DigipassApplDPInfoItem> getResultDPInfoList() {
        // Lazy creation keeps this getter from returning null. Unset and empty lists both marshal
        // to no resultDPInfoList elements.
        if (resultDPInfoList == null) {
            resultDPInfoList = new ArrayList<DigipassApplDPInfoItem>();
        }
        // There is no setter, so entries are changed through this live list. Order and duplicates
        // are kept.
        return this.resultDPInfoList;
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
