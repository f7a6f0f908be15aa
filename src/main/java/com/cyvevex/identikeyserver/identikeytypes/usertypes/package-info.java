/**
 * Puts every JAXB-bound type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/UserTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.usertypes;

import javax.xml.bind.annotation.XmlSchema;
