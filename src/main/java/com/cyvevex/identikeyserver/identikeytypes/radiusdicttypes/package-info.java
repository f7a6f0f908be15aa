/**
 * Puts the XML elements and types of this package in the given schema namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/RadiusDictTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes;

import javax.xml.bind.annotation.XmlSchema;
