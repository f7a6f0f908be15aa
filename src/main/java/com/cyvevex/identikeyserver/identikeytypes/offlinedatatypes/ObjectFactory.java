package com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the
 * com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OfflineDataAttributeList }
     * 
     */
    public OfflineDataAttributeList createOfflineDataAttributeList() {
        // A JAXB context built on this package finds its bound classes through this registry, so a
        // new type in the package needs a create method here. Each method returns a fresh, empty
        // instance whose list properties stay null until their getter first runs.
        return new OfflineDataAttributeList();
    }

    /**
     * Create an instance of {@link OfflineDataAttribute }
     * 
     */
    public OfflineDataAttribute createOfflineDataAttribute() {
        return new OfflineDataAttribute();
    }

    /**
     * Create an instance of {@link OfflineDataQueryResults }
     * 
     */
    public OfflineDataQueryResults createOfflineDataQueryResults() {
        return new OfflineDataQueryResults();
    }

    /**
     * Create an instance of {@link OfflineDataFieldSet }
     * 
     */
    public OfflineDataFieldSet createOfflineDataFieldSet() {
        return new OfflineDataFieldSet();
    }

    /**
     * Create an instance of {@link OfflineDataResults }
     * 
     */
    public OfflineDataResults createOfflineDataResults() {
        return new OfflineDataResults();
    }

    /**
     * Create an instance of {@link QueryOptions }
     * 
     */
    public QueryOptions createQueryOptions() {
        // Returns the offline data variant of QueryOptions, not the basic type it extends. The two
        // share a simple name.
        return new QueryOptions();
    }

    /**
     * Create an instance of {@link OfflineDataAttributeSet }
     * 
     */
    public OfflineDataAttributeSet createOfflineDataAttributeSet() {
        return new OfflineDataAttributeSet();
    }

}
