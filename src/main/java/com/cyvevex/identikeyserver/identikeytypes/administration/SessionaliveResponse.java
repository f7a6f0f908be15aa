package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}results"/>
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
@XmlRootElement(name = "sessionaliveResponse")
public class SessionaliveResponse {

    // Required by the schema, yet JAXB accepts a response missing it unless validation is enabled.
    // Callers of getResults should expect null in that case.
    @XmlElement(required = true)
    protected CredentialResults results;

    /**
     * Obtient la valeur de la propriÈtÈ results.
     * 
     * @return
     *     possible object is
     *     {@link CredentialResults }
     *     
     */
    public CredentialResults getResults() {
        return results;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ results.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialResults }
     *     
     */
    public void setResults(CredentialResults value) {
        // Stores the reference as given. Null leaves the element out when marshalled.
        this.results = value;
    }

}
