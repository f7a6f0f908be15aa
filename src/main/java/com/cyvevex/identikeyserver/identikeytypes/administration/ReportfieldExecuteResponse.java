package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for reportfieldExecute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "reportfieldExecuteResponse")
public class ReportfieldExecuteResponse {

    // The setter allows null, and marshalling then omits the element, so the required flag gives
    // readers no guarantee.
    @XmlElement(required = true)
    protected ReportFieldResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFieldResults }
     *     
     */
    public ReportFieldResults getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFieldResults }
     *     
     */
    public void setResults(ReportFieldResults value) {
        this.results = value;
    }

}
