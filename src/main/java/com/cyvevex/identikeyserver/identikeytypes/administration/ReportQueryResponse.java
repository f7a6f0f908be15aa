package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportQueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for reportQuery, where results is the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "reportQueryResponse")
public class ReportQueryResponse {

    // Schema-required but not enforced here, so a null value is dropped when marshalling.
    @XmlElement(required = true)
    protected ReportQueryResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ReportQueryResults }
     *     
     */
    public ReportQueryResults getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportQueryResults }
     *     
     */
    public void setResults(ReportQueryResults value) {
        this.results = value;
    }

}
