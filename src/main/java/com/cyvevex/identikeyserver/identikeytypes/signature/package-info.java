/**
 * Puts the authSignature and authSignatureResponse root elements in the signature namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Signature")
package com.cyvevex.identikeyserver.identikeytypes.signature;

import javax.xml.bind.annotation.XmlSchema;
