package com.cyvevex.identikeyserver.identikeytypes.provisioningtypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 This object contains factory methods for each Java content interface and Java
 element interface generated in the
 com.cyvevex.identikeyserver.identikeytypes.provisioningtypes package.
 <p/>
 An ObjectFactory allows you to programatically construct new instances of the
 Java representation for XML content. The Java representation of XML content
 can consist of schema derived interfaces and classes representing the binding of
 schema type definitions, element declarations and model groups.  Factory
 methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 Create a new ObjectFactory that can be used to create new
	 instances of schema derived classes for package:
	 com.cyvevex.identikeyserver.identikeytypes.provisioningtypes
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProvisioningAttribute }
	 */
	public ProvisioningAttribute createProvisioningAttribute() {
		// Each method returns a new instance with every field null. JAXB also uses this registry
		// to find the package's types.
		return new ProvisioningAttribute();
	}

	/**
	 * Create an instance of {@link ProvisioningAttributeSet }
	 */
	public ProvisioningAttributeSet createProvisioningAttributeSet() {
		// The attribute list in the returned set is not created here but on the first
		// getAttributes call.
		return new ProvisioningAttributeSet();
	}

	/**
	 * Create an instance of {@link ProvisioningResults }
	 */
	public ProvisioningResults createProvisioningResults() {
		// Results start with null codes, a null attribute set and a null error stack.
		return new ProvisioningResults();
	}

}
