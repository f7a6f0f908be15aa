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
@XmlRootElement(name = "logoffResponse")
public class LogoffResponse {

    // The field name is the XML element name under field access. Keep it in step with propOrder,
    // or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected CredentialResults results;

    /**
     * Gets the value of the results property.
     *
     * @return possible object is
     * {@link CredentialResults }
     */
    public CredentialResults getResults() {
        // Null when the response carried no results element, because required is not enforced
        // without validation.
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value allowed object is
     *              {@link CredentialResults }
     */
    public void setResults(CredentialResults value) {
        // Stores the reference unchanged. Null leaves the required element out of the marshalled
        // XML.
        this.results = value;
    }

}
