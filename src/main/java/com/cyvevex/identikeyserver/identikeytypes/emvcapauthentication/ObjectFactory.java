/*
 * JAXB registry for this package's request and response root elements; each create method returns
 * a new object whose field stays null until set.
 */
package com.cyvevex.identikeyserver.identikeytypes.emvcapauthentication;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public AuthUserEmvCap createAuthUserEmvCap() {
        return new AuthUserEmvCap();
    }

    public AuthUserEmvCapResponse createAuthUserEmvCapResponse() {
        return new AuthUserEmvCapResponse();
    }

}
