/**
 * Gives this package's JAXB-mapped organizational unit classes their default XML namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/OrgunitTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.orgunittypes;

import javax.xml.bind.annotation.XmlSchema;
