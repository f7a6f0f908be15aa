package com.cyvevex.identikeyserver.identikeytypes.signature;

import com.cyvevex.identikeyserver.identikeytypes.signaturetypes.SignatureAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Argument element of the authSignature method exposed by the
 * web service
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeSet" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/SignatureTypes.xsd}SignatureAttributeSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"attributeSet"
})
@XmlRootElement(name = "authSignature")
public class AuthSignature {

	/**
	 * Set of attributes describing the desired signature
	 * 
	 */
	@XmlElement(required = true)
	protected SignatureAttributeSet attributeSet;

	/**
	 * Gets the value of the attributeSet property.
	 * 
	 * @return possible object is {@link SignatureAttributeSet }
	 * 
	 */
	public SignatureAttributeSet getAttributeSet() {
		// This class is the root element authSignature with an anonymous type, so the object is
		// the request body itself. attributeSet may still be null here, although the schema
		// requires it.
		return attributeSet;
	}

	/**
	 * Sets the value of the attributeSet property.
	 * 
	 * @param value
	 *          allowed object is {@link SignatureAttributeSet }
	 * 
	 */
	public void setAttributeSet(SignatureAttributeSet value) {
		this.attributeSet = value;
	}
}
