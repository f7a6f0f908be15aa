package org.w3._2004._08.xop.include;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry because AdministrationPortType names it in XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Include }
     * 
     */
    public Include createInclude() {
        return new Include();
    }

}
