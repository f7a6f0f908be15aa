/**
 * Gives the component types their own XML namespace, separate from the basic types.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ComponentTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.componenttypes;

import javax.xml.bind.annotation.XmlSchema;
