/**
 * Binds all JAXB types in this package to the KeyTypes namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/KeyTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.keytypes;

import javax.xml.bind.annotation.XmlSchema;
