/**
 * Binds this package's XML types to the DigipassApplTypes schema namespace given here.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/DigipassApplTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.digipassappltypes;

import javax.xml.bind.annotation.XmlSchema;
