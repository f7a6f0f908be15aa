package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes.DigipassSoftResults;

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
 *         &lt;element name="results" type="DigipassSoftResults"/>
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
@XmlRootElement(name = "digipasssoftExecuteResponse")
public class DigipasssoftExecuteResponse {

    // Bound by field, so this field name is the XML element name inside
    // digipasssoftExecuteResponse. Renaming it, or the root name, changes the wire format. The
    // required flag shapes the schema only; nothing in this class rejects null.
    @XmlElement(required = true)
    protected DigipassSoftResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link DigipassSoftResults }
     *     
     */
    public DigipassSoftResults getResults() {
        // Returns null if no results element was read and none was set.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigipassSoftResults }
     *     
     */
    public void setResults(DigipassSoftResults value) {
        this.results = value;
    }

}
