package com.cyvevex.identikeyserver.identikeytypes.emvcapauthentication;

import com.cyvevex.identikeyserver.identikeytypes.emvcaptypes.EmvCapResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "authUserEmvCapResponse". Its single child holds the result codes, the returned
 * attributes and the error stack.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "authUserEmvCapResponse")
public class AuthUserEmvCapResponse {

    // Marked required, but it stays null until set. Callers reading a response without schema
    // validation should handle null.
    @XmlElement(required = true)
    protected EmvCapResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link EmvCapResults }
     *     
     */
    public EmvCapResults getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmvCapResults }
     *     
     */
    public void setResults(EmvCapResults value) {
        this.results = value;
    }

}
