package com.cyvevex.identikeyserver.identikeytypes.orgunittypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the
 * com.cyvevex.identikeyserver.identikeytypes.orgunittypes package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvevex.identikeyserver.identikeytypes.orgunittypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrgunitFieldSet }
     * 
     */
    public OrgunitFieldSet createOrgunitFieldSet() {
        // A JAXB context built on this package discovers its bound classes through this registry,
        // so each new type here needs a create method. Every method returns a new, empty instance
        // whose lists stay null until their getter is first called.
        return new OrgunitFieldSet();
    }

    /**
     * Create an instance of {@link OrgunitAttribute }
     * 
     */
    public OrgunitAttribute createOrgunitAttribute() {
        return new OrgunitAttribute();
    }

    /**
     * Create an instance of {@link QueryOptions }
     * 
     */
    public QueryOptions createQueryOptions() {
        // Builds the orgunit variant of QueryOptions, not the basic type it extends. The two share
        // a simple name.
        return new QueryOptions();
    }

    /**
     * Create an instance of {@link OrgunitQueryResults }
     * 
     */
    public OrgunitQueryResults createOrgunitQueryResults() {
        return new OrgunitQueryResults();
    }

    /**
     * Create an instance of {@link OrgunitAttributeSet }
     * 
     */
    public OrgunitAttributeSet createOrgunitAttributeSet() {
        return new OrgunitAttributeSet();
    }

    /**
     * Create an instance of {@link OrgunitAttributeList }
     * 
     */
    public OrgunitAttributeList createOrgunitAttributeList() {
        return new OrgunitAttributeList();
    }

    /**
     * Create an instance of {@link OrgunitResults }
     * 
     */
    public OrgunitResults createOrgunitResults() {
        return new OrgunitResults();
    }

}
