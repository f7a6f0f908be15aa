package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialAttributeSet;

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
 *         &lt;element name="attributeSet" type="CredentialAttributeSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributeSet"
})
@XmlRootElement(name = "logon")
public class Logon {

    // Field access makes this field, not the getter, the source of the "attributeSet" element. A
    // rename changes the XML and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected CredentialAttributeSet attributeSet;

    /**
     * Gets the value of the attributeSet property.
     *
     * @return possible object is
     * {@link CredentialAttributeSet }
     */
    public CredentialAttributeSet getAttributeSet() {
        // Can be null after unmarshalling. The required flag is only honoured when a schema is set
        // for validation.
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     *
     * @param value allowed object is
     *              {@link CredentialAttributeSet }
     */
    public void setAttributeSet(CredentialAttributeSet value) {
        // Keeps the given reference. Passing null makes the marshaller drop the required element.
        this.attributeSet = value;
    }

}
