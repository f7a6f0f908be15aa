/**
 * Sets the Authentication XML namespace that JAXB gives this package's root elements and named
 * types.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Authentication")
package com.cyvevex.identikeyserver.identikeytypes.authentication;

import javax.xml.bind.annotation.XmlSchema;
