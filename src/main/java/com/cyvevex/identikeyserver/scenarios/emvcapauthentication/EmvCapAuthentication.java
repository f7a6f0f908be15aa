package com.cyvevex.identikeyserver.scenarios.emvcapauthentication;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * \defgroup emv Emv Cap
 * \ingroup identikey_deployment
 * EMV-CAP is an online and offline authentication and digital signing solution defined by EMVCo.
 * The credential is composed of shared secret key and an algorithm.
 */
@WebServiceClient(name = "EmvCapAuthentication",
        targetNamespace = "http://www.cyvevex.com/IdentikeyServer/Scenarios/EmvCapAuthentication",
        wsdlLocation = "file:/catalog-ref/emvcapauthentication.wsdl")
public class EmvCapAuthentication
        extends Service
{

    /**
     * Stays null if the URL below cannot be built, and the no-arg constructor then passes null to
     * Service.
     */
    private final static URL EMVCAPAUTHENTICATION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(EmvCapAuthentication.class.getName());

    static {
        // A local variable is used so the final field is assigned exactly once, after the try.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = EmvCapAuthentication.class.getResource(".");
            // The spec's own file: scheme and absolute path make the result
            // file:/catalog-ref/emvcapauthentication.wsdl whatever baseUrl is, null included.
            url = new URL(baseUrl, "file:/catalog-ref/emvcapauthentication.wsdl");
        } catch (MalformedURLException e) {
            // This only logs. url stays null.
            logger.warning("Failed to create URL for the wsdl Location: \'file:/catalog-ref/emvcapauthentication.wsdl\', retrying as a local file");
            logger.warning(e.getMessage());
        }
        EMVCAPAUTHENTICATION_WSDL_LOCATION = url;
    }

    public EmvCapAuthentication(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmvCapAuthentication() {
        // This QName must match the WSDL service and @WebServiceClient.
        super(EMVCAPAUTHENTICATION_WSDL_LOCATION, new QName("http://www.cyvevex.com/IdentikeyServer/Scenarios/EmvCapAuthentication", "EmvCapAuthentication"));
    }

    /**
     * \ingroup emv
     *
     * @return
     *     returns EmvCapAuthenticationPortType
     */
    @WebEndpoint(name = "EmvCapAuthenticationPortType")
    public EmvCapAuthenticationPortType getEmvCapAuthenticationPortType() {
        // The port QName must match the WSDL port and @WebEndpoint, otherwise getPort fails at
        // runtime.
        return super.getPort(
                new QName(
                        "http://www.cyvevex.com/IdentikeyServer/Scenarios/EmvCapAuthentication",
                        "EmvCapAuthenticationPortType"
                ),
                EmvCapAuthenticationPortType.class
        );
    }

    /**
     * \ingroup emv
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmvCapAuthenticationPortType
     */
    @WebEndpoint(name = "EmvCapAuthenticationPortType")
    public EmvCapAuthenticationPortType getEmvCapAuthenticationPortType(WebServiceFeature... features) {
        return super.getPort(
                new QName(
                        "http://www.cyvevex.com/IdentikeyServer/Scenarios/EmvCapAuthentication",
                        "EmvCapAuthenticationPortType"
                ),
                EmvCapAuthenticationPortType.class,
                features
        );
    }
}
