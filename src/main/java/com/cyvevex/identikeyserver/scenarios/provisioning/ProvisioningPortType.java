/*
 * Defines the JAX-WS endpoint interface for provisioning: the proxy returned by
 * Provisioning.getProvisioningPortType implements it. Each provisioningExecute call sends a
 * command identifier and an attribute set inside a provisioningExecute request element, then
 * unwraps the results from the provisioningExecuteResponse element.
 */
package com.cyvevex.identikeyserver.scenarios.provisioning;

import com.cyvevex.identikeyserver.identikeytypes.provisioning.ProvisionCmdIDEnum;
import com.cyvevex.identikeyserver.identikeytypes.provisioningtypes.ProvisioningAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.provisioningtypes.ProvisioningResults;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace is the one Provisioning uses for its service and port QNames. The parameter
 * and result names below are declared with an empty namespace, so they travel unqualified inside
 * the wrapper elements.
 */
@WebService(name = "ProvisioningPortType",
        targetNamespace = "http://www.cyvevex.com/IdentikeyServer/Scenarios/Provisioning")
@XmlSeeAlso({
                    // These ObjectFactory classes bring their packages into the JAXB context built
                    // for this interface. That lets it bind schema types this interface never
                    // names directly, such as the nested attribute and result types.
                    org.w3._2001.xmlschema.ObjectFactory.class,
                    com.cyvevex.identikeyserver.identikeytypes.basictypes.ObjectFactory.class,
                    com.cyvevex.identikeyserver.identikeytypes.provisioning.ObjectFactory.class,
                    com.cyvevex.identikeyserver.identikeytypes.provisioningtypes.ObjectFactory.class
            })
public interface ProvisioningPortType
{

    /**
     * The input parameters are:
     * <br>``cmd``: ProvisionCmdIDEnum.
     * <br>``attributeSet``: ProvisioningAttributeSet.
     *
     * <br>The output parameter is:
     * ``operation result``: ProvisioningResults.
     * <br>
     * <br>\ref provision_commands valid commands.
     *
     * @param cmd
     * @param attributeSet
     * @return
     * returns com.cyvevex.identikeyserver.identikeytypes.provisioningtypes.ProvisioningResults
     */
    @WebMethod
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "provisioningExecute",
            targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Provisioning",
            className = "com.cyvevex.identikeyserver.identikeytypes.provisioning.ProvisioningExecute")
    @ResponseWrapper(localName = "provisioningExecuteResponse",
            targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Provisioning",
            className = "com.cyvevex.identikeyserver.identikeytypes.provisioning.ProvisioningExecuteResponse")
    public ProvisioningResults provisioningExecute(
            @WebParam(name = "cmd", targetNamespace = "")
            ProvisionCmdIDEnum cmd,
            @WebParam(name = "attributeSet", targetNamespace = "")
            ProvisioningAttributeSet attributeSet
    );
}
