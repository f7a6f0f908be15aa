package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2004._08.xop.include.Include;

/**
 * Response body for reportdownloadmtom. In the element order, results comes before reportFile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results",
    "reportFile"
})
@XmlRootElement(name = "reportdownloadmtomResponse")
public class ReportdownloadmtomResponse {

    // If null, it is dropped on marshal despite the required flag.
    @XmlElement(required = true)
    protected ReportResults results;
    // An xop:Include element, which under XOP refers to binary content carried as a separate MIME
    // part instead of inline. It is optional, so null leaves it out.
    protected Include reportFile;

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

    /**
     * Gets the value of the reportFile property.
     * 
     * @return
     *     possible object is
     *     {@link Include }
     *     
     */
    public Include getReportFile() {
        return reportFile;
    }

    /**
     * Sets the value of the reportFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Include }
     *     
     */
    public void setReportFile(Include value) {
        this.reportFile = value;
    }

}
