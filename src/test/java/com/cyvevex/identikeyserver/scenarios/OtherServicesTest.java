/*
 * Calls one operation on each of the EMV-CAP authentication, provisioning and signature services,
 * with each port pointed by name at its service on the local test server. Every request carries a
 * one-attribute set built by attributeSet, and assertExecuted requires a success result whose
 * resultAttribute holds the sent value as its first value.
 */
package com.cyvevex.identikeyserver.scenarios;

import org.junit.jupiter.api.Test;

import com.cyvevex.identikeyserver.identikeytypes.emvcaptypes.EmvCapAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.provisioning.ProvisionCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.provisioningtypes.ProvisioningAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.signaturetypes.SignatureAttributeSet;
import com.cyvevex.identikeyserver.scenarios.emvcapauthentication.EmvCapAuthentication;
import com.cyvevex.identikeyserver.scenarios.emvcapauthentication.EmvCapAuthenticationPortType;
import com.cyvevex.identikeyserver.scenarios.provisioning.Provisioning;
import com.cyvevex.identikeyserver.scenarios.provisioning.ProvisioningPortType;
import com.cyvevex.identikeyserver.scenarios.signature.Signature;
import com.cyvevex.identikeyserver.scenarios.signature.SignaturePortType;

import static com.cyvevex.identikeyserver.scenarios.StandInFixture.assertExecuted;
import static com.cyvevex.identikeyserver.scenarios.StandInFixture.attributeSet;

/**
 * The EMV-CAP authentication, provisioning and signature services, one job each.
 */
class OtherServicesTest {

    @Test
    void authUserEmvCap() throws Exception {
        EmvCapAuthenticationPortType port = StandInFixture.at(
                new EmvCapAuthentication().getEmvCapAuthenticationPortType(), "emvcapauthentication");

        // The value sent is also the value expected back; the attribute's ID is the first constant
        // of the set's ID enum.
        assertExecuted(port.authUserEmvCap(attributeSet(EmvCapAttributeSet.class, "dave")), "dave");
    }

    @Test
    void provisioningExecute() throws Exception {
        ProvisioningPortType port = StandInFixture.at(new Provisioning().getProvisioningPortType(), "provisioning");

        // values()[0] picks whichever command is declared first, and the check does not depend on
        // which command that is.
        assertExecuted(port.provisioningExecute(ProvisionCmdIDEnum.values()[0],
                attributeSet(ProvisioningAttributeSet.class, "device-7")), "device-7");
    }

    @Test
    void authSignature() throws Exception {
        SignaturePortType port = StandInFixture.at(new Signature().getSignaturePortType(), "signature");

        assertExecuted(port.authSignature(attributeSet(SignatureAttributeSet.class, "signed-data")), "signed-data");
    }
}
