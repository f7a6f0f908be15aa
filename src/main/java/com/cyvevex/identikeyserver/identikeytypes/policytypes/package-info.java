/**
 * Binds every type in this package to the policy types XML namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/PolicyTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.policytypes;

import javax.xml.bind.annotation.XmlSchema;
