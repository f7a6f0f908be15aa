/**
 * Places every bound type in this package in one XML namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/AdminSessionTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes;

import javax.xml.bind.annotation.XmlSchema;
