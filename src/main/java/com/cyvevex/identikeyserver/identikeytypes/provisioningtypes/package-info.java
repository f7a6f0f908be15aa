/**
 * Puts the XML elements and types of this package in the given schema namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ProvisioningTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.provisioningtypes;

import javax.xml.bind.annotation.XmlSchema;
