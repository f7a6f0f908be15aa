package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.OfflineDataQueryResults;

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
 *         &lt;element name="results" type="OfflineDataQueryResults"/>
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
@XmlRootElement(name = "offlinedataQueryResponse")
public class OfflinedataQueryResponse {

    // JAXB maps this field straight to the "results" element. Renaming it changes the XML and
    // breaks propOrder.
    @XmlElement(required = true)
    protected OfflineDataQueryResults results;

    /**
     * Gets the value of the results property.
     *
     * @return possible object is
     * {@link OfflineDataQueryResults }
     */
    public OfflineDataQueryResults getResults() {
        // Can be null after unmarshalling, because the required flag is only checked under schema
        // validation.
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value allowed object is
     *              {@link OfflineDataQueryResults }
     */
    public void setResults(OfflineDataQueryResults value) {
        // Keeps the caller's reference. Null drops the required element from the output.
        this.results = value;
    }

}
