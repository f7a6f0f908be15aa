package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for reportExecute. Its single results element is the whole payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "reportExecuteResponse")
public class ReportExecuteResponse {

    // The schema marks this required, yet the setter accepts null and marshalling then leaves the
    // element out, so readers should check for null.
    @XmlElement(required = true)
    protected ReportResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ReportResults }
     *     
     */
    public ReportResults getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportResults }
     *     
     */
    public void setResults(ReportResults value) {
        this.results = value;
    }

}
