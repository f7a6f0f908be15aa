/*
 * Builds a credential set from the two arguments and sends it in one authUser call on a JAX-WS
 * port. The port's endpoint is replaced before the call, and the result codes are read back out of
 * the reply.
 */
import javax.xml.ws.BindingProvider;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialAttribute;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialAttributeIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialAttributeSet;
import com.cyvevex.identikeyserver.scenarios.authentication.Authentication;
import com.cyvevex.identikeyserver.scenarios.authentication.AuthenticationPortType;

/**
 * Authenticates the user and password given on the command line, and prints the return code and
 * status code that the server answered. The server's address is the system property
 * example.address (default http://127.0.0.1:8080/authentication).
 */
public class AuthUserExample {

    public static void main(String[] args) {
        // Only exactly two arguments are accepted; any other count prints the usage and exits with
        // status 2 before any call is made.
        if (args.length != 2) {
            System.err.println("usage: AuthUserExample <user> <password>");
            System.exit(2);
        }
        // The endpoint is set on the request context before authUser, or the call goes to the
        // address from the service's WSDL.
        AuthenticationPortType port = new Authentication().getAuthenticationPortType();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                System.getProperty("example.address", "http://127.0.0.1:8080/authentication"));

        CredentialAttributeSet credentials = new CredentialAttributeSet();
        credentials.getAttributes().add(attribute(CredentialAttributeIDEnum.CREDFLD_USERID, args[0]));
        credentials.getAttributes().add(attribute(CredentialAttributeIDEnum.CREDFLD_PASSWORD, args[1]));
        ResultCodes codes = port.authUser(credentials).getResults().getResultCodes();

        // Prints returnCode, then statusCode, separated by one space.
        System.out.println(codes.getReturnCode() + " " + codes.getStatusCode());
    }

    /**
     * Wraps one ID and its value into a new CredentialAttribute, the element type that the set's
     * attribute list holds.
     */
    private static CredentialAttribute attribute(CredentialAttributeIDEnum id, String value) {
        CredentialAttribute attribute = new CredentialAttribute();
        attribute.setAttributeID(id);
        attribute.setValue(value);
        return attribute;
    }
}
