/**
 * Sets the XML namespace JAXB gives this package's named types, including the query and result
 * classes.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BackEndServerGroupTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes;

import javax.xml.bind.annotation.XmlSchema;
