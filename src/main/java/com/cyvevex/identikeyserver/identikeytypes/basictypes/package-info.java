/**
 * Sets the XML namespace that JAXB uses for this package's mapped types and elements.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.basictypes;

import javax.xml.bind.annotation.XmlSchema;
