/**
 * Binds all JAXB types in this package to the EmvCapAuthentication namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/EmvCapAuthentication")
package com.cyvevex.identikeyserver.identikeytypes.emvcapauthentication;

import javax.xml.bind.annotation.XmlSchema;
