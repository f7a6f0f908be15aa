/**
 * Gives this package's JAXB-mapped offline data classes their default XML namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/OfflineDataTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes;

import javax.xml.bind.annotation.XmlSchema;
