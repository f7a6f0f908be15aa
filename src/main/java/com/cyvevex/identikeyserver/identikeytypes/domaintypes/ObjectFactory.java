package com.cyvevex.identikeyserver.identikeytypes.domaintypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java class specified in 
 * the package. 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for 
 * XML content. The Java representation of XML content can consist of schema derived interfaces and 
 * classes representing the binding of schema type definitions, element declarations and model groups. 
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvevex.identikeyserver.identikeytypes.domaintypes
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link DomainAttributeSet}
     * 
     */
    public DomainAttributeSet createDomainAttributeSet() {
        // Through @XmlRegistry, a JAXBContext built from this package name learns its classes from
        // these methods. A new class in the package needs a method here as well.
        return new DomainAttributeSet();
    }

    /**
     * Create an instance of {@link DomainAttribute }
     * 
     */
    public DomainAttribute createDomainAttribute() {
        // Enums have no method here; JAXB reaches them through the fields that use them.
        return new DomainAttribute();
    }

    /**
     * Create an instance of {@link DomainAttributeList }
     * 
     */
    public DomainAttributeList createDomainAttributeList() {
        return new DomainAttributeList();
    }

    /**
     * Create an instance of {@link DomainFieldSet }
     * 
     */
    public DomainFieldSet createDomainFieldSet() {
        return new DomainFieldSet();
    }

    /**
     * Create an instance of {@link DomainResults }
     * 
     */
    public DomainResults createDomainResults() {
        return new DomainResults();
    }

    /**
     * Create an instance of {@link QueryOptions }
     * 
     */
    public QueryOptions createQueryOptions() {
        // Returns this package's QueryOptions, which carries sortfieldid, not the basictypes class
        // of the same name.
        return new QueryOptions();
    }

    /**
     * Create an instance of {@link DomainQueryResults }
     * 
     */
    public DomainQueryResults createDomainQueryResults() {
        return new DomainQueryResults();
    }

}
