/**
 * Maps the classes in this package to the XML Schema namespace for JAXB.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/XMLSchema")
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlSchema;
