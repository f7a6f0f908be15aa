package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldQueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for reportfieldQuery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "reportfieldQueryResponse")
public class ReportfieldQueryResponse {

    // A null results is left out on marshal. The required flag is only schema metadata and is not
    // checked when unmarshalling without a schema.
    @XmlElement(required = true)
    protected ReportFieldQueryResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFieldQueryResults }
     *     
     */
    public ReportFieldQueryResults getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFieldQueryResults }
     *     
     */
    public void setResults(ReportFieldQueryResults value) {
        this.results = value;
    }

}
