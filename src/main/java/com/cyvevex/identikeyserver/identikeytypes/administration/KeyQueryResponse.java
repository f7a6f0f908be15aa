package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.keytypes.KeyQueryResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="results" type="KeyQueryResults"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "keyQueryResponse")
public class KeyQueryResponse {

    // With field access, JAXB reads and writes this field directly and takes the element name from
    // it. Renaming the field changes the "results" element in the XML and must be matched in
    // propOrder.
    @XmlElement(required = true)
    protected KeyQueryResults results;

    /**
     * Gets the value of the results property.
     *
     * @return possible object is
     * {@link KeyQueryResults }
     */
    public KeyQueryResults getResults() {
        // Returns null when the unmarshalled document had no results element. required = true is
        // not checked unless schema validation is switched on.
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value allowed object is
     *              {@link KeyQueryResults }
     */
    public void setResults(KeyQueryResults value) {
        // Stores the given reference as is. With null, the marshaller leaves the required element
        // out.
        this.results = value;
    }

}
