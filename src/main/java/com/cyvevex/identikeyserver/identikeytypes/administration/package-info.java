/**
 * Sets the XML namespace for every bound element and type in this package.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/Administration")
package com.cyvevex.identikeyserver.identikeytypes.administration;

import javax.xml.bind.annotation.XmlSchema;
