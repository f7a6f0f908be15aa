/*
 * Part of the stand-in of the authentication server (see StandIn): the Authentication service. It
 * knows the users it was started with and checks their passwords; a changed password holds until
 * the stand-in stops.
 */
package standin;

import java.security.SecureRandom;
import java.util.Map;

import javax.jws.WebService;

import com.cyvevex.identikeyserver.identikeytypes.authentication.AuthUserResults;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.StatusCodeEnum;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialAttribute;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialAttributeIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialResults;
import com.cyvevex.identikeyserver.scenarios.authentication.AuthenticationPortType;

@WebService(endpointInterface = "com.cyvevex.identikeyserver.scenarios.authentication.AuthenticationPortType",
        targetNamespace = "http://www.cyvevex.com/IdentikeyServer/Scenarios/Authentication",
        serviceName = "Authentication", portName = "AuthenticationPortType",
        wsdlLocation = "META-INF/wsdl/authentication.wsdl")
public class AuthenticationStandIn implements AuthenticationPortType {

    private static final SecureRandom RANDOM = new SecureRandom();
    private final Map<String, String> users;

    AuthenticationStandIn(Map<String, String> users) {
        this.users = users;
    }

    @Override
    public AuthUserResults authUser(CredentialAttributeSet credentialAttributeSet) {
        AuthUserResults results = new AuthUserResults();
        results.setResults(check(credentialAttributeSet));
        return results;
    }

    @Override
    public CredentialResults getChallenge(CredentialAttributeSet credentialAttributeSet) {
        String user = value(credentialAttributeSet, CredentialAttributeIDEnum.CREDFLD_USERID);
        if (!users.containsKey(user)) {
            return unknown(user);
        }
        CredentialAttributeSet answer = withUser(user);
        answer.getAttributes().add(attribute(CredentialAttributeIDEnum.CREDFLD_CHALLENGE,
                String.format("%08d", RANDOM.nextInt(100000000))));
        return Answers.success(CredentialResults.class, answer);
    }

    @Override
    public CredentialResults updatePassword(CredentialAttributeSet credentialAttributeSet) {
        CredentialResults results = check(credentialAttributeSet);
        if (results.getResultCodes().getStatusCode() == StatusCodeEnum.STAT_SUCCESS) {
            users.put(value(credentialAttributeSet, CredentialAttributeIDEnum.CREDFLD_USERID),
                    value(credentialAttributeSet, CredentialAttributeIDEnum.CREDFLD_NEW_STATIC_PASSWORD));
        }
        return results;
    }

    @Override
    public CredentialResults changeEncStatPwd(CredentialAttributeSet credentialAttributeSet) {
        String user = value(credentialAttributeSet, CredentialAttributeIDEnum.CREDFLD_USERID);
        return users.containsKey(user) ? Answers.success(CredentialResults.class, withUser(user)) : unknown(user);
    }

    /**
     * Checks CREDFLD_USERID and CREDFLD_PASSWORD against the known users, as authUser and the
     * administrator logon do.
     */
    CredentialResults check(CredentialAttributeSet credentials) {
        String user = value(credentials, CredentialAttributeIDEnum.CREDFLD_USERID);
        if (!users.containsKey(user)) {
            return unknown(user);
        }
        if (!users.get(user).equals(value(credentials, CredentialAttributeIDEnum.CREDFLD_PASSWORD))) {
            return Answers.failure(CredentialResults.class, withUser(user),
                    StatusCodeEnum.STAT_INVCREDENTIALS, "wrong password for user " + user);
        }
        return Answers.success(CredentialResults.class, withUser(user));
    }

    private static CredentialResults unknown(String user) {
        return Answers.failure(CredentialResults.class, withUser(user),
                StatusCodeEnum.STAT_USER_UNKNOWN, "unknown user " + user);
    }

    static CredentialAttributeSet withUser(String user) {
        CredentialAttributeSet set = new CredentialAttributeSet();
        set.getAttributes().add(attribute(CredentialAttributeIDEnum.CREDFLD_USERID, user));
        return set;
    }

    static CredentialAttribute attribute(CredentialAttributeIDEnum id, Object value) {
        CredentialAttribute attribute = new CredentialAttribute();
        attribute.setAttributeID(id);
        attribute.setValue(value);
        return attribute;
    }

    /**
     * The value of the attribute with the given ID as text, or null when the set has none.
     */
    static String value(CredentialAttributeSet set, CredentialAttributeIDEnum id) {
        if (set != null) {
            for (CredentialAttribute attribute : set.getAttributes()) {
                if (attribute.getAttributeID() == id && attribute.getValue() != null) {
                    return attribute.getValue().toString();
                }
            }
        }
        return null;
    }
}
