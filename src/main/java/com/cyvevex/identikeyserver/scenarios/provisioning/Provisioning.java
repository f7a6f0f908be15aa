package com.cyvevex.identikeyserver.scenarios.provisioning;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * \defgroup Provisioning
 * \ingroup general_concepts
 * Provisioning consists of sending various commands to the IDENTIKEY Server via Web services.
 * There are different commands (\ref provision_commands) related to the Server feature the client wants to implement for the IDENTIKEY Server.
 * The command is sent within an input parameter structure specific to that command.
 * <br/>The result of the command creates a resource: user, compromised list, responses.
 * <br/>Provisioning Service also deletes, retrieves, updates and deactivates these resources.
 */
@WebServiceClient(name = "Provisioning",
        targetNamespace = "http://www.cyvevex.com/IdentikeyServer/Scenarios/Provisioning",
        wsdlLocation = "file:/catalog-ref/provisioning.wsdl")
public class Provisioning
        extends Service
{

    /**
     * Stays null if the URL below cannot be built, and the no-arg constructor then passes null to
     * Service as the WSDL location.
     */
    private final static URL PROVISIONING_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Provisioning.class.getName());

    static {
        // A local variable is used so the final field is assigned exactly once, after the try, on
        // both paths.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Provisioning.class.getResource(".");
            // The spec's own file: scheme and absolute path make the result
            // file:/catalog-ref/provisioning.wsdl whatever baseUrl is, null included.
            url = new URL(baseUrl, "file:/catalog-ref/provisioning.wsdl");
        } catch (MalformedURLException e) {
            // This only logs. url stays null and the class still loads.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/catalog-ref/provisioning.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PROVISIONING_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL and service name.
     */
    public Provisioning(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Provisioning() {
        // This QName must match the WSDL service and @WebServiceClient.
        super(PROVISIONING_WSDL_LOCATION, new QName("http://www.cyvevex.com/IdentikeyServer/Scenarios/Provisioning", "Provisioning"));
    }

    /**
     * The Invocation of the IDENTIKEY Server provisioning Execute Service.
     * \ingroup provisioning
     *
     * @return
     *     returns ProvisioningPortType
     */
    @WebEndpoint(name = "ProvisioningPortType")
    public ProvisioningPortType getProvisioningPortType() {
        // The port QName must match the WSDL port and @WebEndpoint, otherwise getPort fails at
        // runtime.
        return super.getPort(
                new QName(
                        "http://www.cyvevex.com/IdentikeyServer/Scenarios/Provisioning",
                        "ProvisioningPortType"
                ),
                ProvisioningPortType.class
        );
    }

    /**
     * \ingroup provisioning
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProvisioningPortType
     */
    @WebEndpoint(name = "ProvisioningPortType")
    public ProvisioningPortType getProvisioningPortType(WebServiceFeature... features) {
        return super.getPort(
                new QName(
                        "http://www.cyvevex.com/IdentikeyServer/Scenarios/Provisioning",
                        "ProvisioningPortType"
                ),
                ProvisioningPortType.class,
                features
        );
    }
}
