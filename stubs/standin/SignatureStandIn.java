/*
 * Part of the stand-in of the authentication server (see StandIn): the signature service. It
 * answers success with the request's attributes.
 */
package standin;

import javax.jws.WebService;

import com.cyvevex.identikeyserver.identikeytypes.signaturetypes.SignatureAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.signaturetypes.SignatureResults;
import com.cyvevex.identikeyserver.scenarios.signature.SignaturePortType;

@WebService(endpointInterface = "com.cyvevex.identikeyserver.scenarios.signature.SignaturePortType",
        targetNamespace = "http://www.cyvevex.com/IdentikeyServer/Scenarios/Signature",
        serviceName = "Signature", portName = "SignaturePortType",
        wsdlLocation = "META-INF/wsdl/signature.wsdl")
public class SignatureStandIn implements SignaturePortType {

    @Override
    public SignatureResults authSignature(SignatureAttributeSet attributeSet) {
        return Answers.success(SignatureResults.class, attributeSet);
    }
}
