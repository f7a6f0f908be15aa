/**
 * Sets the XML namespace that JAXB assigns to this package's task types.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/TaskTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.tasktypes;

import javax.xml.bind.annotation.XmlSchema;
