package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.policytypes.PolicyQueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyQueryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "results"
})
@XmlRootElement(name = "policyQueryResponse")
public class PolicyQueryResponse {

    // Required only in the generated schema. Plain unmarshalling leaves this null when the element
    // is absent.
    @XmlElement(required = true)
    protected PolicyQueryResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyQueryResults }
     *     
     */
    public PolicyQueryResults getResults() {
        // Returns the held object, not a copy, and it may be null.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyQueryResults }
     *     
     */
    public void setResults(PolicyQueryResults value) {
        this.results = value;
    }

}
