package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.usertypes.UserResults;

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
@XmlRootElement(name = "userExecuteResponse")
public class UserExecuteResponse {

    // Required by the schema but enforced only under schema validation. Without it, a missing
    // element leaves this null, and a null value is omitted on output.
    @XmlElement(required = true)
    protected UserResults results;

    /**
     * Obtient la valeur de la propriÈtÈ results.
     * 
     * @return
     *     possible object is
     *     {@link UserResults }
     *     
     */
    public UserResults getResults() {
        return results;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ results.
     * 
     * @param value
     *     allowed object is
     *     {@link UserResults }
     *     
     */
    public void setResults(UserResults value) {
        // Stores the reference as given, with no copy.
        this.results = value;
    }

}
