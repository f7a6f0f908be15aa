/**
 * Binds all JAXB types in this package to the EmvCapTypes namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/EmvCapTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.emvcaptypes;

import javax.xml.bind.annotation.XmlSchema;
