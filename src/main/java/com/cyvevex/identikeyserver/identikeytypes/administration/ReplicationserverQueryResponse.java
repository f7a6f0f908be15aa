package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerQueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replicationserverQueryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "results"
})
@XmlRootElement(name = "replicationserverQueryResponse")
public class ReplicationserverQueryResponse {

    // Marked required, but plain unmarshalling does not check it. The field stays null when the
    // response lacks the element.
    @XmlElement(required = true)
    protected ReplicationServerQueryResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationServerQueryResults }
     *     
     */
    public ReplicationServerQueryResults getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationServerQueryResults }
     *     
     */
    public void setResults(ReplicationServerQueryResults value) {
        // Stores any reference given, including null, without copying.
        this.results = value;
    }

}
