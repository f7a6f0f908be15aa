package com.cyvevex.identikeyserver.identikeytypes.credentialtypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cyvevex.identikeyserver.identikeytypes.credentialtypes package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvevex.identikeyserver.identikeytypes.credentialtypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CredentialAttribute }
     * 
     */
    public CredentialAttribute createCredentialAttribute() {
        // JAXB reads this @XmlRegistry class when a JAXBContext is built for this package name.
        // Each method returns a new instance with all fields null.
        return new CredentialAttribute();
    }

    /**
     * Create an instance of {@link CredentialResults }
     * 
     */
    public CredentialResults createCredentialResults() {
        // The result has null resultCodes, resultAttribute and errorStack even though the schema
        // marks them required.
        return new CredentialResults();
    }

    /**
     * Create an instance of {@link CredentialAttributeSet }
     * 
     */
    public CredentialAttributeSet createCredentialAttributeSet() {
        return new CredentialAttributeSet();
    }

}
