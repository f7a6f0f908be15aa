/*
 * A JAX-WS client service that works out the signature WSDL location once, when the class loads,
 * and hands out typed proxies for the signature port. The static block builds that URL. The
 * no-argument constructor passes it to the base Service together with the fixed service QName.
 * Both getSignaturePortType overloads ask the base Service for a SignaturePortType proxy bound to
 * the port QName, and the second also applies the given WebServiceFeature settings.
 */
package com.cyvevex.identikeyserver.scenarios.signature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Signature",
                  wsdlLocation = "file:/catalog-ref/signature.wsdl",
                  targetNamespace = "http://www.cyvevex.com/IdentikeyServer/Scenarios/Signature")
public class Signature
    extends Service
{

    private final static URL SIGNATURE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.cyvevex.identikeyserver.scenarios.signature.Signature.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.cyvevex.identikeyserver.scenarios.signature.Signature.class.getResource(".");
            // The spec has its own file: scheme and an absolute path, so the base resolved from
            // the class location does not change the path of the result.
            url = new URL(baseUrl, "file:/catalog-ref/signature.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/catalog-ref/signature.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If a MalformedURLException is thrown, url stays null, so the final field is still
        // assigned exactly once and the no-argument constructor passes a null location.
        SIGNATURE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location and service name instead of the static ones.
     */
    public Signature(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Signature() {
        super(SIGNATURE_WSDL_LOCATION, new QName("http://www.cyvevex.com/IdentikeyServer/Scenarios/Signature", "Signature"));
    }

    /**
     * 
     * @return
     *     returns SignaturePortType
     */
    @WebEndpoint(name = "SignaturePortType")
    public SignaturePortType getSignaturePortType() {
        // The port QName must name a port in the loaded WSDL's Signature service.
        return super.getPort(new QName("http://www.cyvevex.com/IdentikeyServer/Scenarios/Signature", "SignaturePortType"), SignaturePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SignaturePortType
     */
    @WebEndpoint(name = "SignaturePortType")
    public SignaturePortType getSignaturePortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.cyvevex.com/IdentikeyServer/Scenarios/Signature", "SignaturePortType"), SignaturePortType.class, features);
    }

}
