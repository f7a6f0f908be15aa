package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.OfflineDataResults;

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
 *         &lt;element name="results" type="OfflineDataResults"/>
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
@XmlRootElement(name = "offlinedataExecuteResponse")
public class OfflinedataExecuteResponse {

    // Field access binds this field directly as the "results" element. The name must stay in step
    // with propOrder.
    @XmlElement(required = true)
    protected OfflineDataResults results;

    /**
     * Gets the value of the results property.
     *
     * @return possible object is
     * {@link OfflineDataResults }
     */
    public OfflineDataResults getResults() {
        // Null when the response lacked results, because JAXB does not enforce required without
        // validation.
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value allowed object is
     *              {@link OfflineDataResults }
     */
    public void setResults(OfflineDataResults value) {
        // Stores the given reference unchanged. Null omits the element.
        this.results = value;
    }

}
