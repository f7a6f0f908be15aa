package com.cyvevex.identikeyserver.identikeytypes.basictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultCodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultCodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnCode" type="ReturnCodeEnum"/>
 *         &lt;element name="statusCode" type="StatusCodeEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * The outcome of a call: returnCode says whether it succeeded, statusCode says why.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultCodes", propOrder = {
    "returnCode",
    "statusCode"
})
public class ResultCodes {

    @XmlElement(required = true)
    protected ReturnCodeEnum returnCode;
    @XmlElement(required = true)
    protected StatusCodeEnum statusCode;

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnCodeEnum }
     *     
     */
    public ReturnCodeEnum getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnCodeEnum }
     *     
     */
    public void setReturnCode(ReturnCodeEnum value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCodeEnum }
     *     
     */
    public StatusCodeEnum getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCodeEnum }
     *     
     */
    public void setStatusCode(StatusCodeEnum value) {
        this.statusCode = value;
    }

}
