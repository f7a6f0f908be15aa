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
@XmlRootElement(name = "logoff")
public class Logoff {

    // JAXB binds this field directly and names the element after it. Renaming it changes the XML
    // and breaks the "attributeSet" entry in propOrder.
    @XmlElement(required = true)
    protected CredentialAttributeSet attributeSet;

    /**
     * Gets the value of the attributeSet property.
     *
     * @return possible object is
     * {@link CredentialAttributeSet }
     */
    public CredentialAttributeSet getAttributeSet() {
        // May be null after unmarshalling. required = true only shapes the schema and is not
        // enforced without validation.
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     *
     * @param value allowed object is
     *              {@link CredentialAttributeSet }
     */
    public void setAttributeSet(CredentialAttributeSet value) {
        // Keeps the caller's object rather than a copy. Null makes the marshaller omit
        // attributeSet.
        this.attributeSet = value;
    }

}
