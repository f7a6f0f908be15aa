package com.cyvevex.identikeyserver.identikeytypes.provisioning;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.cyvevex.identikeyserver.identikeytypes.provisioning package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new
	 * instances of schema derived classes for package:
	 * com.cyvevex.identikeyserver.identikeytypes.provisioning
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProvisioningExecute }
	 */
	public ProvisioningExecute createProvisioningExecute() {
		// JAXB finds this factory through @XmlRegistry when a context is built for the package.
		// Each method returns a new, empty instance whose required fields stay null until set.
		return new ProvisioningExecute();
	}

	/**
	 * Create an instance of {@link ProvisioningExecuteResponse }
	 */
	public ProvisioningExecuteResponse createProvisioningExecuteResponse() {
		// A new response holds null results. The caller must set them before marshalling, since
		// the binding marks that element required.
		return new ProvisioningExecuteResponse();
	}

}
