/**
 * Assigns one XML namespace to every JAXB-bound domain type declared in this package.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/DomainTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.domaintypes;

import javax.xml.bind.annotation.XmlSchema;
