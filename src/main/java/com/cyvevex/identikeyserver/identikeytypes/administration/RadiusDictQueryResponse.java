package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes.RadiusDictQueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for radiusDictQueryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "results"
})
@XmlRootElement(name = "radiusDictQueryResponse")
public class RadiusDictQueryResponse {

    // Required only in the schema. When an incoming response omits the element, plain
    // unmarshalling leaves this null.
    @XmlElement(required = true)
    protected RadiusDictQueryResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusDictQueryResults }
     *     
     */
    public RadiusDictQueryResults getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusDictQueryResults }
     *     
     */
    public void setResults(RadiusDictQueryResults value) {
        // Stores the reference as given, including null, which drops the element when marshalled.
        this.results = value;
    }

}
