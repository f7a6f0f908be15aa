/**
 * Puts the XML elements and types of this package in the given namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Provisioning")
package com.cyvevex.identikeyserver.identikeytypes.provisioning;

import javax.xml.bind.annotation.XmlSchema;
