/*
 * Supplies one no-argument creation method for each bound type in the user attribute package, and
 * each method returns a new, empty instance. @XmlRegistry marks this class as the factory that
 * JAXB looks for when it builds a context for this package.
 */
package com.cyvevex.identikeyserver.identikeytypes.userattributetypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each call builds a fresh object, and nothing is cached or shared between calls.
     */
    public UserAttributeAttributeList createUserAttributeAttributeList() {
        return new UserAttributeAttributeList();
    }

    public UserAttributeAttributeSet createUserAttributeAttributeSet() {
        return new UserAttributeAttributeSet();
    }

    public UserAttributeAttribute createUserAttributeAttribute() {
        return new UserAttributeAttribute();
    }

    public QueryOptions createQueryOptions() {
        return new QueryOptions();
    }

    public UserAttributeQueryResults createUserAttributeQueryResults() {
        return new UserAttributeQueryResults();
    }

    public UserAttributeResults createUserAttributeResults() {
        return new UserAttributeResults();
    }

    public UserAttributeFieldSet createUserAttributeFieldSet() {
        return new UserAttributeFieldSet();
    }
}
