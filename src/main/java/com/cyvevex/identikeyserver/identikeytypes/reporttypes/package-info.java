/**
 * Puts the XML types of this package's JAXB classes in the report types schema namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.reporttypes;

import javax.xml.bind.annotation.XmlSchema;
