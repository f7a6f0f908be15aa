/**
 * Binds this package's JAXB types to the report-file XML namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportFileTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.reportfiletypes;

import javax.xml.bind.annotation.XmlSchema;
