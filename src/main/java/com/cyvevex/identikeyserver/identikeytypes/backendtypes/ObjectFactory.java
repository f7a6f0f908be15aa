/*
 * Creates empty instances of each back-end XML type; JAXB finds the package's bindable classes
 * through this @XmlRegistry class, and each call returns a fresh object with nothing set.
 */
package com.cyvevex.identikeyserver.identikeytypes.backendtypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BackEndAttribute createBackEndAttribute() {
        return new BackEndAttribute();
    }

    public BackEndQueryResults createBackEndQueryResults() {
        return new BackEndQueryResults();
    }

    public BackEndResults createBackEndResults() {
        return new BackEndResults();
    }

    /**
     * Builds the back-end QueryOptions, which extends the basic-types QueryOptions with a sort
     * field identifier.
     */
    public QueryOptions createQueryOptions() {
        return new QueryOptions();
    }

    public BackEndFieldSet createBackEndFieldSet() {
        return new BackEndFieldSet();
    }

    public BackEndAttributeSet createBackEndAttributeSet() {
        return new BackEndAttributeSet();
    }

    public BackEndAttributeList createBackEndAttributeList() {
        return new BackEndAttributeList();
    }

}
