package com.cyvevex.identikeyserver.identikeytypes.configurationtypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cyvevex.identikeyserver.identikeytypes.configurationtypes package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvevex.identikeyserver.identikeytypes.configurationtypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConfigurationResults }
     * 
     */
    public ConfigurationResults createConfigurationResults() {
        // JAXB reads this @XmlRegistry class when a JAXBContext is built from this package name.
        // The method returns a new instance with every field null, including the required ones, so
        // callers fill resultCodes, resultAttribute and errorStack before marshalling.
        return new ConfigurationResults();
    }

    /**
     * Create an instance of {@link QueryOptions }
     * 
     */
    public QueryOptions createQueryOptions() {
        // This is the configuration QueryOptions subclass, not the basictypes class of the same
        // simple name.
        return new QueryOptions();
    }

    /**
     * Create an instance of {@link ConfigurationAttributeSet }
     * 
     */
    public ConfigurationAttributeSet createConfigurationAttributeSet() {
        return new ConfigurationAttributeSet();
    }

    /**
     * Create an instance of {@link ConfigurationFieldSet }
     * 
     */
    public ConfigurationFieldSet createConfigurationFieldSet() {
        return new ConfigurationFieldSet();
    }

    /**
     * Create an instance of {@link ConfigurationAttributeList }
     * 
     */
    public ConfigurationAttributeList createConfigurationAttributeList() {
        return new ConfigurationAttributeList();
    }

    /**
     * Create an instance of {@link ConfigurationQueryResults }
     * 
     */
    public ConfigurationQueryResults createConfigurationQueryResults() {
        // resultCount starts at 0 on the new instance.
        return new ConfigurationQueryResults();
    }

    /**
     * Create an instance of {@link ConfigurationAttribute }
     * 
     */
    public ConfigurationAttribute createConfigurationAttribute() {
        return new ConfigurationAttribute();
    }

}
