package com.cyvevex.identikeyserver.identikeytypes.digipassappltypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cyvevex.identikeyserver.identikeytypes.digipassappltypes package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvevex.identikeyserver.identikeytypes.digipassappltypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DigipassApplFieldSet }
     * 
     */
    public DigipassApplFieldSet createDigipassApplFieldSet() {
        // JAXB finds this package's classes through this @XmlRegistry when a context is built from
        // the package name. A new class in the package needs a create method here to be found that
        // way.
        return new DigipassApplFieldSet();
    }

    /**
     * Create an instance of {@link QueryOptions }
     * 
     */
    public QueryOptions createQueryOptions() {
        // Returns this package's QueryOptions, which extends the basictypes class of the same
        // simple name. Importing the other one would give the wrong type.
        return new QueryOptions();
    }

    /**
     * Create an instance of {@link DigipassApplResults }
     * 
     */
    public DigipassApplResults createDigipassApplResults() {
        return new DigipassApplResults();
    }

    /**
     * Create an instance of {@link DigipassApplAttributeList }
     * 
     */
    public DigipassApplAttributeList createDigipassApplAttributeList() {
        return new DigipassApplAttributeList();
    }

    /**
     * Create an instance of {@link DigipassApplQueryResults }
     * 
     */
    public DigipassApplQueryResults createDigipassApplQueryResults() {
        return new DigipassApplQueryResults();
    }

    /**
     * Create an instance of {@link DigipassApplDPInfoItem }
     * 
     */
    public DigipassApplDPInfoItem createDigipassApplDPInfoItem() {
        return new DigipassApplDPInfoItem();
    }

    /**
     * Create an instance of {@link DigipassApplAttribute }
     * 
     */
    public DigipassApplAttribute createDigipassApplAttribute() {
        // Fresh instances have every field null. Value and attributeID must be set before
        // marshalling to match the schema.
        return new DigipassApplAttribute();
    }

    /**
     * Create an instance of {@link DigipassApplAttributeSet }
     * 
     */
    public DigipassApplAttributeSet createDigipassApplAttributeSet() {
        return new DigipassApplAttributeSet();
    }

}
