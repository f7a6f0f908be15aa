/**
 * Sets the XML schema namespace for the types declared in this package.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/UserFileTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.userfiletypes;

import javax.xml.bind.annotation.XmlSchema;
