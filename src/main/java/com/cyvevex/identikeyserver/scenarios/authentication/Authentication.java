package com.cyvevex.identikeyserver.scenarios.authentication;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * \defgroup authentication
 * \ingroup general_concepts
 * Authentication is one of the main features of IDENTIKEY Server.
 * Its main goal is to verify that a credential entered by the user is valid and matches the credential created during provisioning.
 * The credentials supported are:
 *  \li {\ref oneTimePassword "One-Time Password (OTP)" (using: \ref internal component, \ref risk component)}
 *  \li \ref emv "Emv Cap"
 *  \li {\ref internalTrigger "Out-of-Band Triggers" (using: SMS, E-mail)}
 *  \li {\ref authentication_temporary_offline "Temporary Offline Authentication"}
 *  \li \ref userpassword "User Password (if using: Hybrid Authentication)"
 *
 *  \section authenticationFlow Authentication Flow
 *  Authentication relies on the following steps:
 *  1. Check the user's status.
 *  2. Choose the "best" credential to use as a basis for authentication among the ``credentials`` available in the user's profile.
 *  3. Validate the credential's status.
 *  4. Call the credential determine component containing the business logic.
 */

/**
 * \ingroup authentication
 * \defgroup authentication_temporary_offline Temporary Offline Authentication
 * \ref temporary_offline_concept
 * Temporary offline authentication is used in situations where there is no possibility to use a regular authentication
 * (e.g. internet connection is unavailable).
 * A query is launched to search for a Temporary Offline credential, active and for which the user fits the condition "Minimum User Offline Credential Status"
 * (true if his status is greater or equal than the "minimum status seen",
 * defined by the Temporary Credential Template status minimum user status policy or IssueTemporaryCredential Input: ``minimumUserStatus``, false otherwise).
 *
 * If this check is successful, the authentication starts with the new credential.
 */
@WebServiceClient(name = "Authentication",
        targetNamespace = "http://www.cyvevex.com/IdentikeyServer/Scenarios/Authentication",
        wsdlLocation = "file:/catalog-ref/authentication.wsdl")
public class Authentication
        extends Service
{

    /**
     * Stays null if the URL below cannot be built, and the no-arg constructor then passes null to
     * Service as the WSDL location.
     */
    private final static URL AUTHENTICATION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Authentication.class.getName());

    static {
        // A local variable is used so the final field is assigned exactly once, after the try, on
        // both paths.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Authentication.class.getResource(".");
            // The spec has its own file: scheme and an absolute path, so the result is
            // file:/catalog-ref/authentication.wsdl whatever baseUrl is, null included.
            url = new URL(baseUrl, "file:/catalog-ref/authentication.wsdl");
        } catch (MalformedURLException e) {
            // This only logs. url stays null and the class still loads.
            logger.warning("Failed to create URL for the wsdl Location: \'file:/catalog-ref/authentication.wsdl\', retrying as a local file");
            logger.warning(e.getMessage());
        }
        AUTHENTICATION_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL and service name instead of the fixed ones.
     */
    public Authentication(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Authentication() {
        // This QName must match the service in the WSDL and the @WebServiceClient name and
        // namespace.
        super(AUTHENTICATION_WSDL_LOCATION, new QName("http://www.cyvevex.com/IdentikeyServer/Scenarios/Authentication", "Authentication"));
    }

    /**
     * The Invocation of the IDENTIKEY Server authentication Service.
     * \ingroup authentication
     *
     * @return
     *     returns AuthenticationPortType
     */
    @WebEndpoint(name = "AuthenticationPortType")
    public AuthenticationPortType getAuthenticationPortType() {
        // The port QName must match the WSDL port and @WebEndpoint. A mismatch only shows at
        // runtime, as a WebServiceException from getPort.
        return super.getPort(
                new QName(
                        "http://www.cyvevex.com/IdentikeyServer/Scenarios/Authentication",
                        "AuthenticationPortType"
                ),
                AuthenticationPortType.class
        );
    }

    /**
     * \ingroup authentication
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationPortType
     */
    @WebEndpoint(name = "AuthenticationPortType")
    public AuthenticationPortType getAuthenticationPortType(WebServiceFeature... features) {
        // This is the same port as the no-argument overload.
        return super.getPort(
                new QName(
                        "http://www.cyvevex.com/IdentikeyServer/Scenarios/Authentication",
                        "AuthenticationPortType"
                ),
                AuthenticationPortType.class,
                features
        );
    }
}
