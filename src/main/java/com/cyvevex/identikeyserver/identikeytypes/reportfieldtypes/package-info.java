/**
 * Puts every JAXB-bound report field type in this package into one shared XML schema namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportFieldTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes;

import javax.xml.bind.annotation.XmlSchema;
