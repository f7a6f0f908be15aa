package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialAttributeSet;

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
 *         &lt;element ref="{}attributeSet"/>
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
    "attributeSet"
})
@XmlRootElement(name = "sessionalive")
public class Sessionalive {

    // Unlike the Execute and Query requests, this one has no sessionID element, so this credential
    // attribute set is its whole content. It is required, but that is enforced only under schema
    // validation.
    @XmlElement(required = true)
    protected CredentialAttributeSet attributeSet;

    /**
     * Obtient la valeur de la propriÈtÈ attributeSet.
     * 
     * @return
     *     possible object is
     *     {@link CredentialAttributeSet }
     *     
     */
    public CredentialAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ attributeSet.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialAttributeSet }
     *     
     */
    public void setAttributeSet(CredentialAttributeSet value) {
        // Stores the reference as given. Setting null leaves the element out when marshalled.
        this.attributeSet = value;
    }

}
