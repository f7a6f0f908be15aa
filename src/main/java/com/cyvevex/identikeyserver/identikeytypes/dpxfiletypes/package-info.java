/**
 * Assigns one XML namespace to every JAXB-bound DPX file type in this package.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/DPXFileTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes;

import javax.xml.bind.annotation.XmlSchema;
