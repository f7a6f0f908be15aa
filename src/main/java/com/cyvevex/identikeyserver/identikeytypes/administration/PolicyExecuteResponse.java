package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.policytypes.PolicyResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyExecuteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "results"
})
@XmlRootElement(name = "policyExecuteResponse")
public class PolicyExecuteResponse {

    // A reply missing this element still unmarshals and leaves results null, because required
    // affects only the schema.
    @XmlElement(required = true)
    protected PolicyResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyResults }
     *     
     */
    public PolicyResults getResults() {
        // Returns the stored reference, and it may be null.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyResults }
     *     
     */
    public void setResults(PolicyResults value) {
        this.results = value;
    }

}
