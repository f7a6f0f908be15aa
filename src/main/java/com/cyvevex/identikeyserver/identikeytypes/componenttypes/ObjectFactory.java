package com.cyvevex.identikeyserver.identikeytypes.componenttypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.cyvevex.identikeyserver.identikeytypes.componenttypes package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvevex.identikeyserver.identikeytypes.componenttypes
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComponentQueryResults }
     *
     */
    public ComponentQueryResults createComponentQueryResults() {
        // @XmlRegistry lets a JAXBContext built for this package discover its classes through
        // these methods. Each call returns a new instance whose object fields are null and whose
        // lists start empty on first access.
        return new ComponentQueryResults();
    }

    /**
     * Create an instance of {@link ComponentAttributeList }
     *
     */
    public ComponentAttributeList createComponentAttributeList() {
        return new ComponentAttributeList();
    }

    /**
     * Create an instance of {@link ComponentAttributeSet }
     *
     */
    public ComponentAttributeSet createComponentAttributeSet() {
        return new ComponentAttributeSet();
    }

    /**
     * Create an instance of {@link ComponentAttribute }
     *
     */
    public ComponentAttribute createComponentAttribute() {
        return new ComponentAttribute();
    }

    /**
     * Create an instance of {@link ComponentFieldSet }
     *
     */
    public ComponentFieldSet createComponentFieldSet() {
        return new ComponentFieldSet();
    }

    /**
     * Create an instance of {@link ComponentResults }
     *
     */
    public ComponentResults createComponentResults() {
        return new ComponentResults();
    }

    /**
     * Create an instance of {@link QueryOptions }
     *
     */
    public QueryOptions createQueryOptions() {
        // This creates the QueryOptions type from this package, which carries sortfieldid. It does
        // not create the basictypes class it extends.
        return new QueryOptions();
    }

}
