package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replicationserverExecuteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "results"
})
@XmlRootElement(name = "replicationserverExecuteResponse")
public class ReplicationserverExecuteResponse {

    // Required only at schema level. A response read without this element keeps results null, so
    // check it before use.
    @XmlElement(required = true)
    protected ReplicationServerResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationServerResults }
     *     
     */
    public ReplicationServerResults getResults() {
        // Returns the stored reference, not a copy, and it may be null.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationServerResults }
     *     
     */
    public void setResults(ReplicationServerResults value) {
        this.results = value;
    }

}
