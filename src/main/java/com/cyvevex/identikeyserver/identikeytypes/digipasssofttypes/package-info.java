/**
 * Places every JAXB-mapped type in this package under the DigipassSoftTypes schema namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/DigipassSoftTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes;

import javax.xml.bind.annotation.XmlSchema;
