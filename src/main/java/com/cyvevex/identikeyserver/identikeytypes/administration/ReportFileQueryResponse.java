package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileQueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for reportFileQuery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "reportFileQueryResponse")
public class ReportFileQueryResponse {

    // A null results is omitted on marshal despite the required flag, so readers of this response
    // should not assume a value.
    @XmlElement(required = true)
    protected ReportFileQueryResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFileQueryResults }
     *     
     */
    public ReportFileQueryResults getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFileQueryResults }
     *     
     */
    public void setResults(ReportFileQueryResults value) {
        this.results = value;
    }

}
