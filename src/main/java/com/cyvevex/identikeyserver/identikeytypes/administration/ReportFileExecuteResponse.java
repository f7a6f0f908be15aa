package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for reportFileExecute, holding a single results element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "reportFileExecuteResponse")
public class ReportFileExecuteResponse {

    // The setter accepts null, and marshalling then omits the element even though the schema marks
    // it required.
    @XmlElement(required = true)
    protected ReportFileResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFileResults }
     *     
     */
    public ReportFileResults getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFileResults }
     *     
     */
    public void setResults(ReportFileResults value) {
        this.results = value;
    }

}
