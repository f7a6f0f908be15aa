/**
 * Sets the XML namespace that JAXB gives the credential schema types declared in this package.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/CredentialTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.credentialtypes;

import javax.xml.bind.annotation.XmlSchema;
