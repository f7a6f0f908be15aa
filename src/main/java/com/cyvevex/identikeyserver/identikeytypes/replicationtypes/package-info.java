/**
 * Puts every JAXB-bound replication type in this package into one shared XML schema namespace.
 */
@XmlSchema(namespace = "http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReplicationTypes.xsd")
package com.cyvevex.identikeyserver.identikeytypes.replicationtypes;

import javax.xml.bind.annotation.XmlSchema;
