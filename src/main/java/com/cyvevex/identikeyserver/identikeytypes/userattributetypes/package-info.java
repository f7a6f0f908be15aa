/**
 * Sets the XML schema namespace for the types declared in this package.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/UserAttributeTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.userattributetypes;

import javax.xml.bind.annotation.XmlSchema;
