/*
 * Part of the stand-in of the authentication server (see StandIn): the provisioning service. It
 * answers success with the request's attributes.
 */
package standin;

import javax.jws.WebService;

import com.cyvevex.identikeyserver.identikeytypes.provisioning.ProvisionCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.provisioningtypes.ProvisioningAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.provisioningtypes.ProvisioningResults;
import com.cyvevex.identikeyserver.scenarios.provisioning.ProvisioningPortType;

@WebService(endpointInterface = "com.cyvevex.identikeyserver.scenarios.provisioning.ProvisioningPortType",
        targetNamespace = "http://www.cyvevex.com/IdentikeyServer/Scenarios/Provisioning",
        serviceName = "Provisioning", portName = "ProvisioningPortType",
        wsdlLocation = "META-INF/wsdl/provisioning.wsdl")
public class ProvisioningStandIn implements ProvisioningPortType {

    @Override
    public ProvisioningResults provisioningExecute(ProvisionCmdIDEnum cmd, ProvisioningAttributeSet attributeSet) {
        return Answers.success(ProvisioningResults.class, attributeSet);
    }
}
