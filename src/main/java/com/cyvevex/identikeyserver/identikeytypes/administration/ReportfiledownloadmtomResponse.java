package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2004._08.xop.include.Include;

/**
 * Response body for reportfiledownloadmtom, where results is written before reportFile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results",
    "reportFile"
})
@XmlRootElement(name = "reportfiledownloadmtomResponse")
public class ReportfiledownloadmtomResponse {

    // Omitted on marshal if null, despite being schema-required.
    @XmlElement(required = true)
    protected ReportFileResults results;
    // An xop:Include reference to the file content, sent as a separate MIME part instead of
    // inline. It is optional, so null leaves the element out.
    protected Include reportFile;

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
