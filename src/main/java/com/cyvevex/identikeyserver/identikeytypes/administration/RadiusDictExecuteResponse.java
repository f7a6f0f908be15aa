package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes.RadiusDictResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for radiusDictExecuteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "results"
})
@XmlRootElement(name = "radiusDictExecuteResponse")
public class RadiusDictExecuteResponse {

    // Stays null if a response lacks the element, since required only shapes the schema and is not
    // checked on plain unmarshalling.
    @XmlElement(required = true)
    protected RadiusDictResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusDictResults }
     *     
     */
    public RadiusDictResults getResults() {
        // Returns the stored reference directly, and it may be null.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusDictResults }
     *     
     */
    public void setResults(RadiusDictResults value) {
        this.results = value;
    }

}
