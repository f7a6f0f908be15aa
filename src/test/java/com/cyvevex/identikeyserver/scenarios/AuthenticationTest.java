/*
 * Exercises the authentication port against the local server that StandInFixture starts, whose
 * user list pairs alice with secret, bob with builder and carol with first, while mallory is
 * absent. Each test builds a CredentialAttributeSet of ID/value pairs through credentials, sends
 * it on the shared port, and checks the return and status codes through assertCodes.
 * updatePasswordChangesThePasswordThatAuthUserTakes changes carol's password on the one server the
 * JVM shares, which is why no other test here uses carol.
 */
package com.cyvevex.identikeyserver.scenarios;

import org.junit.jupiter.api.Test;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ReturnCodeEnum;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.StatusCodeEnum;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialAttribute;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialAttributeIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.credentialtypes.CredentialResults;
import com.cyvevex.identikeyserver.scenarios.authentication.Authentication;
import com.cyvevex.identikeyserver.scenarios.authentication.AuthenticationPortType;

import static com.cyvevex.identikeyserver.scenarios.StandInFixture.assertCodes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AuthenticationTest {

    /**
     * Each test instance gets its own client port, re-pointed at the server's "authentication"
     * service; without at, the port would keep its default endpoint rather than the test server.
     */
    private final AuthenticationPortType port =
            StandInFixture.at(new Authentication().getAuthenticationPortType(), "authentication");

    /**
     * Reads the arguments as alternating attribute ID and value, so credentials(CREDFLD_USERID,
     * "alice", CREDFLD_PASSWORD, "secret") yields two attributes in that order. An odd count makes
     * the last pass read past the array and throw ArrayIndexOutOfBoundsException, and an ID that
     * is not a CredentialAttributeIDEnum throws ClassCastException.
     */
    static CredentialAttributeSet credentials(Object... idsAndValues) {
        CredentialAttributeSet set = new CredentialAttributeSet();
        for (int i = 0; i < idsAndValues.length; i += 2) {
            CredentialAttribute attribute = new CredentialAttribute();
            attribute.setAttributeID((CredentialAttributeIDEnum) idsAndValues[i]);
            attribute.setValue(idsAndValues[i + 1]);
            set.getAttributes().add(attribute);
        }
        return set;
    }

    /**
     * Sends the user ID and password as the two credentials that authUser reads and keeps only the
     * results part of the reply.
     */
    private CredentialResults authUser(String user, String password) {
        return port.authUser(credentials(CredentialAttributeIDEnum.CREDFLD_USERID, user,
                CredentialAttributeIDEnum.CREDFLD_PASSWORD, password)).getResults();
    }

    @Test
    void authUserAcceptsTheRightPassword() {
        CredentialResults results = authUser("alice", "secret");

        assertCodes(ReturnCodeEnum.RET_SUCCESS, StatusCodeEnum.STAT_SUCCESS, results.getResultCodes());
        assertTrue(results.getErrorStack().getErrors().isEmpty());
    }

    @Test
    void authUserRejectsAWrongPasswordAndAnUnknownUser() {
        CredentialResults wrongPassword = authUser("alice", "guess");
        assertCodes(ReturnCodeEnum.RET_FAILURE, StatusCodeEnum.STAT_INVCREDENTIALS, wrongPassword.getResultCodes());
        // A wrong password must push exactly one entry onto the error stack, where the successful
        // login above leaves it empty.
        assertEquals(1, wrongPassword.getErrorStack().getErrors().size());

        // mallory is not in the fixture's user list, so the failure must be STAT_USER_UNKNOWN
        // rather than STAT_INVCREDENTIALS, even though secret is a valid password for alice.
        assertCodes(ReturnCodeEnum.RET_FAILURE, StatusCodeEnum.STAT_USER_UNKNOWN,
                authUser("mallory", "secret").getResultCodes());
    }

    @Test
    void getChallengeAnswersAChallengeForAKnownUserOnly() {
        CredentialResults results = port.getChallenge(credentials(CredentialAttributeIDEnum.CREDFLD_USERID, "alice"));

        assertCodes(ReturnCodeEnum.RET_SUCCESS, StatusCodeEnum.STAT_SUCCESS, results.getResultCodes());
        // The challenge is found by attribute ID rather than by position, and a reply without one
        // fails the test through AssertionError.
        CredentialAttribute challenge = results.getResultAttribute().getAttributes().stream()
                .filter(a -> a.getAttributeID() == CredentialAttributeIDEnum.CREDFLD_CHALLENGE)
                .findFirst().orElseThrow(AssertionError::new);
        // The challenge must be exactly eight decimal digits, such as 01234567; seven or nine
        // digits, or any letter, fails the match.
        assertTrue(challenge.getValue().toString().matches("\\d{8}"));

        assertCodes(ReturnCodeEnum.RET_FAILURE, StatusCodeEnum.STAT_USER_UNKNOWN, port.getChallenge(
                credentials(CredentialAttributeIDEnum.CREDFLD_USERID, "mallory")).getResultCodes());
    }

    @Test
    void updatePasswordChangesThePasswordThatAuthUserTakes() {
        // The wrong current password must be refused before anything is stored; had it been
        // accepted, the next call, which presents first as the current password, would fail.
        CredentialResults refused = port.updatePassword(credentials(CredentialAttributeIDEnum.CREDFLD_USERID, "carol",
                CredentialAttributeIDEnum.CREDFLD_PASSWORD, "wrong",
                CredentialAttributeIDEnum.CREDFLD_NEW_STATIC_PASSWORD, "stolen"));
        assertCodes(ReturnCodeEnum.RET_FAILURE, StatusCodeEnum.STAT_INVCREDENTIALS, refused.getResultCodes());

        CredentialResults changed = port.updatePassword(credentials(CredentialAttributeIDEnum.CREDFLD_USERID, "carol",
                CredentialAttributeIDEnum.CREDFLD_PASSWORD, "first",
                CredentialAttributeIDEnum.CREDFLD_NEW_STATIC_PASSWORD, "second"));
        assertCodes(ReturnCodeEnum.RET_SUCCESS, StatusCodeEnum.STAT_SUCCESS, changed.getResultCodes());

        // Both checks compare only the return code: after the change, the new password logs in and
        // the old one no longer does.
        assertEquals(ReturnCodeEnum.RET_SUCCESS, authUser("carol", "second").getResultCodes().getReturnCode());
        assertEquals(ReturnCodeEnum.RET_FAILURE, authUser("carol", "first").getResultCodes().getReturnCode());
    }

    @Test
    void changeEncStatPwdAnswersForAKnownUser() {
        // The user ID is expected back as the first result attribute, carrying the same value that
        // was sent.
        CredentialResults results = port.changeEncStatPwd(credentials(CredentialAttributeIDEnum.CREDFLD_USERID, "bob",
                CredentialAttributeIDEnum.CREDFLD_STATIC_PASSWORD, "encrypted"));

        assertCodes(ReturnCodeEnum.RET_SUCCESS, StatusCodeEnum.STAT_SUCCESS, results.getResultCodes());
        assertEquals(CredentialAttributeIDEnum.CREDFLD_USERID, results.getResultAttribute().getAttributes().get(0).getAttributeID());
        assertEquals("bob", results.getResultAttribute().getAttributes().get(0).getValue());
    }
}
