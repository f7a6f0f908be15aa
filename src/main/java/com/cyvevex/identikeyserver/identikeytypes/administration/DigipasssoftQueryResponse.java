package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.DigipassSoftQueryResults;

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
 *         &lt;element name="results" type="DigipassSoftQueryResults"/>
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
@XmlRootElement(name = "digipasssoftQueryResponse")
public class DigipasssoftQueryResponse {

    // Bound by field under root element digipasssoftQueryResponse, so the field name is the
    // element name and renaming it changes the XML. The field is required only in the schema;
    // nothing here stops a null value.
    @XmlElement(required = true)
    protected DigipassSoftQueryResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link DigipassSoftQueryResults }
     *     
     */
    public DigipassSoftQueryResults getResults() {
        // Null if the unmarshalled response had no results element.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigipassSoftQueryResults }
     *     
     */
    public void setResults(DigipassSoftQueryResults value) {
        this.results = value;
    }

}
