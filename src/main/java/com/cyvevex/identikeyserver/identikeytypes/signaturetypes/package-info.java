/**
 * Sets the XML namespace that JAXB assigns to this package's signature types.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/SignatureTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.signaturetypes;

import javax.xml.bind.annotation.XmlSchema;
