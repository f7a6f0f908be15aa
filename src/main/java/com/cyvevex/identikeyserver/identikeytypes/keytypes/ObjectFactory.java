/*
 * JAXB registry for the key attribute, field set, query and result types; each create method
 * returns a new instance with unset fields.
 */
package com.cyvevex.identikeyserver.identikeytypes.keytypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public KeyAttributeSet createKeyAttributeSet() {
        return new KeyAttributeSet();
    }

    public KeyResults createKeyResults() {
        return new KeyResults();
    }

    /**
     * Builds the keytypes QueryOptions, which adds a sortfieldid to the basictypes QueryOptions it
     * extends.
     */
    public QueryOptions createQueryOptions() {
        return new QueryOptions();
    }

    public KeyQueryResults createKeyQueryResults() {
        return new KeyQueryResults();
    }

    public KeyFieldSet createKeyFieldSet() {
        return new KeyFieldSet();
    }

    public KeyAttributeList createKeyAttributeList() {
        return new KeyAttributeList();
    }

    public KeyAttribute createKeyAttribute() {
        return new KeyAttribute();
    }

}
