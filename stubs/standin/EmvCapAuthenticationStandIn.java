/*
 * Part of the stand-in of the authentication server (see StandIn): the EMV-CAP authentication
 * service. It answers success with the request's attributes.
 */
package standin;

import javax.jws.WebService;

import com.cyvevex.identikeyserver.identikeytypes.emvcaptypes.EmvCapAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.emvcaptypes.EmvCapResults;
import com.cyvevex.identikeyserver.scenarios.emvcapauthentication.EmvCapAuthenticationPortType;

@WebService(endpointInterface = "com.cyvevex.identikeyserver.scenarios.emvcapauthentication.EmvCapAuthenticationPortType",
        targetNamespace = "http://www.cyvevex.com/IdentikeyServer/Scenarios/EmvCapAuthentication",
        serviceName = "EmvCapAuthentication", portName = "EmvCapAuthenticationPortType",
        wsdlLocation = "META-INF/wsdl/emvcapauthentication.wsdl")
public class EmvCapAuthenticationStandIn implements EmvCapAuthenticationPortType {

    @Override
    public EmvCapResults authUserEmvCap(EmvCapAttributeSet emvCapAttributeSet) {
        return Answers.success(EmvCapResults.class, emvCapAttributeSet);
    }
}
