/**
 * Sets the XML namespace that JAXB gives the configuration schema types declared in this package.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ConfigurationTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.configurationtypes;

import javax.xml.bind.annotation.XmlSchema;
