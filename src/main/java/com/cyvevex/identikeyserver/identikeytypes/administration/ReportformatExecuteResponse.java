package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ReportFormatResults;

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
@XmlRootElement(name = "reportformatExecuteResponse")
public class ReportformatExecuteResponse {

    // Required in the schema, but JAXB enforces this only when the unmarshaller validates against
    // a schema. A null value is left out when marshalled. With field access, the field name is
    // also the element name.
    @XmlElement(required = true)
    protected ReportFormatResults results;

    /**
     * Obtient la valeur de la propriÈtÈ results.
     * 
     * @return
     *     possible object is
     *     {@link ReportFormatResults }
     *     
     */
    public ReportFormatResults getResults() {
        return results;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ results.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFormatResults }
     *     
     */
    public void setResults(ReportFormatResults value) {
        // Stores the reference as given, with no copy and no null check.
        this.results = value;
    }

}
