package com.cyvevex.identikeyserver.identikeytypes.digipasstypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.cyvevex.identikeyserver.identikeytypes.digipasstypes
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DigipassResults }
     */
    public DigipassResults createDigipassResults() {
        // @XmlRegistry makes this class the entry point when a JAXBContext is built from the
        // package name. A new type in this package needs a create method here, or the context may
        // not know it.
        return new DigipassResults();
    }

    /**
     * Create an instance of {@link DigipassFieldSet }
     */
    public DigipassFieldSet createDigipassFieldSet() {
        return new DigipassFieldSet();
    }

    /**
     * Create an instance of {@link QueryOptions }
     */
    public QueryOptions createQueryOptions() {
        // This is the package's own QueryOptions, not the basictypes one it extends or the
        // digipasssofttypes class of the same name.
        return new QueryOptions();
    }

    /**
     * Create an instance of {@link DigipassAttributeList }
     */
    public DigipassAttributeList createDigipassAttributeList() {
        return new DigipassAttributeList();
    }

    /**
     * Create an instance of {@link DigipassAttributeSet }
     */
    public DigipassAttributeSet createDigipassAttributeSet() {
        return new DigipassAttributeSet();
    }

    /**
     * Create an instance of {@link DigipassQueryResults }
     */
    public DigipassQueryResults createDigipassQueryResults() {
        return new DigipassQueryResults();
    }

    /**
     * Create an instance of {@link DigipassAttribute }
     */
    public DigipassAttribute createDigipassAttribute() {
        return new DigipassAttribute();
    }

}
