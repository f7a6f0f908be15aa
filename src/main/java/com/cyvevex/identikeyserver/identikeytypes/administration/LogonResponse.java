package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialResults;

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
 *         &lt;element name="results" type="CredentialResults"/>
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
@XmlRootElement(name = "logonResponse")
public class LogonResponse {

    // JAXB maps this field straight to the "results" element. Renaming it changes the wire name
    // and invalidates propOrder.
    @XmlElement(required = true)
    protected CredentialResults results;

    /**
     * Gets the value of the results property.
     *
     * @return possible object is
     * {@link CredentialResults }
     */
    public CredentialResults getResults() {
        // Null if the document lacked results, since JAXB does not reject missing required
        // elements by default.
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value allowed object is
     *              {@link CredentialResults }
     */
    public void setResults(CredentialResults value) {
        // Stores the reference without copying. Null omits the element when marshalling.
        this.results = value;
    }

}
