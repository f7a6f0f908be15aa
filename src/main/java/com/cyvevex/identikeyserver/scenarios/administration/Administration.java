/*
 * Acts as a JAX-WS client for the Administration service. A static block resolves the WSDL
 * location once at class load. The no-argument constructor uses that location with a fixed service
 * QName, and both getters request a proxy for the AdministrationPortType port, the second one
 * configured with the given features.
 */
package com.cyvevex.identikeyserver.scenarios.administration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Administration", targetNamespace = "http://www.cyvevex.com/IdentikeyServer/Scenarios/Administration", wsdlLocation = "file:/catalog-ref/administration.wsdl")
public class Administration extends Service {

	/**
	 * Assigned once by the static block and left null when building the URL throws
	 * MalformedURLException.
	 */
	private static final URL ADMINISTRATION_WSDL_LOCATION;

	private static final Logger logger = Logger.getLogger(com.cyvevex.identikeyserver.scenarios.administration.Administration.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// The base may be null, for example when the resource lookup finds nothing, and the
			// URL constructor then parses the spec on its own.
			baseUrl = com.cyvevex.identikeyserver.scenarios.administration.Administration.class.getResource(".");
			url = new URL(baseUrl, "file:/catalog-ref/administration.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/catalog-ref/administration.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		ADMINISTRATION_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL URL and service QName in place of the resolved default.
	 */
	public Administration(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Administration() {
		super(ADMINISTRATION_WSDL_LOCATION, new QName("http://www.cyvevex.com/IdentikeyServer/Scenarios/Administration", "Administration"));
	}

	/**
	 *
	 * @return returns AdministrationPortType
	 */
	@WebEndpoint(name = "AdministrationPortType")
	public AdministrationPortType getAdministrationPortType() {
		return super.getPort(new QName("http://www.cyvevex.com/IdentikeyServer/Scenarios/Administration", "AdministrationPortType"), AdministrationPortType.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns AdministrationPortType
	 */
	@WebEndpoint(name = "AdministrationPortType")
	public AdministrationPortType getAdministrationPortType(WebServiceFeature... features) {
		// Features not passed here keep their default values on the returned proxy.
		return super.getPort(new QName("http://www.cyvevex.com/IdentikeyServer/Scenarios/Administration", "AdministrationPortType"), AdministrationPortType.class, features);
	}

}
