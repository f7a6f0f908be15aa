package com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes;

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
     * schema derived classes for package: com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DigipassSoftQueryResults }
     */
    public DigipassSoftQueryResults createDigipassSoftQueryResults() {
        // @XmlRegistry makes this class the entry point when a JAXBContext is built from the
        // package name. A new type in this package needs a create method here, or the context may
        // not know it.
        return new DigipassSoftQueryResults();
    }

    /**
     * Create an instance of {@link DigipassSoftAttributeList }
     */
    public DigipassSoftAttributeList createDigipassSoftAttributeList() {
        return new DigipassSoftAttributeList();
    }

    /**
     * Create an instance of {@link DigipassSoftResults }
     */
    public DigipassSoftResults createDigipassSoftResults() {
        return new DigipassSoftResults();
    }

    /**
     * Create an instance of {@link DigipassSoftFieldSet }
     */
    public DigipassSoftFieldSet createDigipassSoftFieldSet() {
        return new DigipassSoftFieldSet();
    }

    /**
     * Create an instance of {@link QueryOptions }
     */
    public QueryOptions createQueryOptions() {
        // This is the package's own QueryOptions, not the one in basictypes that it extends. The
        // digipasstypes package has another class with the same simple name.
        return new QueryOptions();
    }

    /**
     * Create an instance of {@link DigipassSoftAttribute }
     */
    public DigipassSoftAttribute createDigipassSoftAttribute() {
        return new DigipassSoftAttribute();
    }

    /**
     * Create an instance of {@link DigipassSoftAttributeSet }
     */
    public DigipassSoftAttributeSet createDigipassSoftAttributeSet() {
        return new DigipassSoftAttributeSet();
    }

}
