package com.cyvevex.identikeyserver.identikeytypes.signature;

import com.cyvevex.identikeyserver.identikeytypes.signaturetypes.SignatureResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Set of attributes containing the authorization signature 
 *             and associated data
 *         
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
 *         &lt;element name="results" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/SignatureTypes.xsd}SignatureResults"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"results"
})
@XmlRootElement(name = "authSignatureResponse")
public class AuthSignatureResponse {

	// Required results element. This root element takes the signature package namespace, while the
	// children of SignatureResults follow the namespace of the package that declares them.
	@XmlElement(required = true)
	protected SignatureResults results;

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is {@link SignatureResults }
	 * 
	 */
	public SignatureResults getResults() {
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *          allowed object is {@link SignatureResults }
	 * 
	 */
	public void setResults(SignatureResults value) {
		this.results = value;
	}
}
