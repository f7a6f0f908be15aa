package com.cyvevex.identikeyserver.identikeytypes.signature;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.cyvevex.identikeyserver.identikeytypes.signature package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and schema derived classes.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates this registry reflectively, so the public no-argument constructor has to stay.
	 */
	public ObjectFactory() {}

	/**
	 * Create a new AuthSignature
	 */
	public AuthSignature createAuthSignature() {
		// Returns an empty request; attributeSet must be set before marshalling for the message to
		// match the schema.
		return new AuthSignature();
	}

	/**
	 * Create a new AuthSignatureResponse
	 */
	public AuthSignatureResponse createAuthSignatureResponse() {
		return new AuthSignatureResponse();
	}
}
