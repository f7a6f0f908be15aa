package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.orgunittypes.OrgunitResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orgunitExecuteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "results"
})
@XmlRootElement(name = "orgunitExecuteResponse")
public class OrgunitExecuteResponse {

    // Required only at schema level. A reply read without this element keeps the field null, so
    // check it before reading results.
    @XmlElement(required = true)
    protected OrgunitResults results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link OrgunitResults }
     *     
     */
    public OrgunitResults getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgunitResults }
     *     
     */
    public void setResults(OrgunitResults value) {
        // Stores the reference itself, so later changes to the object appear in the marshalled
        // reply.
        this.results = value;
    }

}
