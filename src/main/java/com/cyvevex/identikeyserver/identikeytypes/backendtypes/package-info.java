/**
 * Places every class in this package in the back-end types XML namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BackEndTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.backendtypes;

import javax.xml.bind.annotation.XmlSchema;
