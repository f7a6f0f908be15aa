/*
 * Declares the one remote operation of the signature service as a JAX-WS endpoint interface. A
 * call to authSignature sends a SignatureAttributeSet wrapped in an authSignature element. It
 * returns the SignatureResults taken out of the authSignatureResponse element. Callers obtain
 * proxies for this interface from Signature.getSignaturePortType.
 */
package com.cyvevex.identikeyserver.scenarios.signature;

import com.cyvevex.identikeyserver.identikeytypes.signature.ObjectFactory;
import com.cyvevex.identikeyserver.identikeytypes.signaturetypes.SignatureAttributeSet;
import com.cyvevex.identikeyserver.identikeytypes.signaturetypes.SignatureResults;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SignaturePortType",
            targetNamespace = "http://www.cyvevex.com/IdentikeyServer/Scenarios/Signature")
@XmlSeeAlso({
    // Listing these four ObjectFactory registries adds their classes to the JAXB context built for
    // this interface. That lets the wrapper, signature and schema types they create be bound when
    // messages are marshalled.
    ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.basictypes.ObjectFactory.class,
    com.cyvevex.identikeyserver.identikeytypes.signaturetypes.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class
})
public interface SignaturePortType {


    /**
     * 
     * @param attributeSet
     * @return
     *     returns com.cyvevex.identikeyserver.identikeytypes.signaturetypes.SignatureResults
     */
    @WebMethod
    @WebResult(name = "results",
               targetNamespace = "")
    @RequestWrapper(localName = "authSignature",
                    targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Signature",
                    className = "com.cyvevex.identikeyserver.identikeytypes.signature.AuthSignature")
    @ResponseWrapper(localName = "authSignatureResponse",
                     targetNamespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Signature",
                     className = "com.cyvevex.identikeyserver.identikeytypes.signature.AuthSignatureResponse")
    public SignatureResults authSignature(
        @WebParam(name = "attributeSet",
                  targetNamespace = "")
        SignatureAttributeSet attributeSet);

}
