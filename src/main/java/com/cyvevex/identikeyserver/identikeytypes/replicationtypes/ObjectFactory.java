package com.cyvevex.identikeyserver.identikeytypes.replicationtypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cyvevex.identikeyserver.identikeytypes.replicationtypes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvevex.identikeyserver.identikeytypes.replicationtypes
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReplicationServerResults }
     */
    public ReplicationServerResults createReplicationServerResults() {
        // JAXB finds the bound classes of this package through this @XmlRegistry factory when a
        // context is built from the package name, so every bound class needs a create method here.
        // Each call returns a new empty instance, with object fields null and counts zero.
        return new ReplicationServerResults();
    }

    /**
     * Create an instance of {@link ReplicationServerFieldSet }
     */
    public ReplicationServerFieldSet createReplicationServerFieldSet() {
        return new ReplicationServerFieldSet();
    }

    /**
     * Create an instance of {@link ReplicationServerAttributeSet }
     */
    public ReplicationServerAttributeSet createReplicationServerAttributeSet() {
        return new ReplicationServerAttributeSet();
    }

    /**
     * Create an instance of {@link ReplicationServerAttribute }
     */
    public ReplicationServerAttribute createReplicationServerAttribute() {
        return new ReplicationServerAttribute();
    }

    /**
     * Create an instance of {@link QueryOptions }
     */
    public QueryOptions createQueryOptions() {
        return new QueryOptions();
    }

    /**
     * Create an instance of {@link ReplicationServerQueryResults }
     */
    public ReplicationServerQueryResults createReplicationServerQueryResults() {
        // Query results and plain results are separate types; this one carries a list of attribute
        // sets and a count.
        return new ReplicationServerQueryResults();
    }

    /**
     * Create an instance of {@link ReplicationServerAttributeList }
     */
    public ReplicationServerAttributeList createReplicationServerAttributeList() {
        return new ReplicationServerAttributeList();
    }

}
