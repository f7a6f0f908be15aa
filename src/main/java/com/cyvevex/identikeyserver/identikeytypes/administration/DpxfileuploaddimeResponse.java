package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes.DPXFileUploadResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="results" type="DPXFileUploadResults"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "dpxfileuploaddimeResponse")
public class DpxfileuploaddimeResponse {

    // Bound by field under root element dpxfileuploaddimeResponse. DPXFileUploadResults is shared
    // with the mime and mtom upload responses, so a change to that type affects all three. A null
    // value is omitted, not rejected.
    @XmlElement(required = true)
    protected DPXFileUploadResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link DPXFileUploadResults }
     *     
     */
    public DPXFileUploadResults getResults() {
        // Null if the response had no results element.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link DPXFileUploadResults }
     *     
     */
    public void setResults(DPXFileUploadResults value) {
        this.results = value;
    }

}
