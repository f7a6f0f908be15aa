package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.orgunittypes.OrgunitQueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orgunitQueryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "results"
})
@XmlRootElement(name = "orgunitQueryResponse")
public class OrgunitQueryResponse {

    // Marked required, but the field stays null when an incoming response lacks the element, since
    // required is not checked without schema validation.
    @XmlElement(required = true)
    protected OrgunitQueryResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link OrgunitQueryResults }
     *     
     */
    public OrgunitQueryResults getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgunitQueryResults }
     *     
     */
    public void setResults(OrgunitQueryResults value) {
        this.results = value;
    }

}
