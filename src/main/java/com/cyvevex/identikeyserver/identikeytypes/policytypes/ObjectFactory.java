/*
 * Gives JAXB one no-argument factory method for each policy type in this package, and each one
 * returns a new empty instance. The @XmlRegistry marker lets a JAXBContext built on this package
 * find these methods when it turns policy XML into objects.
 */
package com.cyvevex.identikeyserver.identikeytypes.policytypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    /**
     * Each method only calls the constructor, so scalar fields start null and lists are not
     * created until they are first read.
     */
    public PolicyAttribute createPolicyAttribute() {
        return new PolicyAttribute();
    }

    public QueryOptions createQueryOptions() {
        return new QueryOptions();
    }

    public PolicyQueryResults createPolicyQueryResults() {
        return new PolicyQueryResults();
    }

    public PolicyFieldSet createPolicyFieldSet() {
        return new PolicyFieldSet();
    }

    public PolicyAttributeSet createPolicyAttributeSet() {
        return new PolicyAttributeSet();
    }

    public PolicyResults createPolicyResults() {
        return new PolicyResults();
    }

    public PolicyAttributeList createPolicyAttributeList() {
        return new PolicyAttributeList();
    }
}
