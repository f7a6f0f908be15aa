package com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java class specified in 
 * the package. 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for 
 * XML content. The Java representation of XML content can consist of schema derived interfaces and 
 * classes representing the binding of schema type definitions, element declarations and model groups. 
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvevex.identikeyserver.identikeytypes.dpxfiletypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DPXFileAttributeSet }
     * 
     */
    public DPXFileAttributeSet createDPXFileAttributeSet() {
        // A JAXBContext built from this package name learns its classes from these methods. A new
        // class in the package needs a method here.
        return new DPXFileAttributeSet();
    }

    /**
     * Create an instance of {@link DPXFileAttribute }
     * 
     */
    public DPXFileAttribute createDPXFileAttribute() {
        return new DPXFileAttribute();
    }

    /**
     * Create an instance of {@link DPXFileResults }
     * 
     */
    public DPXFileResults createDPXFileResults() {
        // DPXFileAttributeIDEnum has no method here; JAXB reaches it through the fields that use
        // it.
        return new DPXFileResults();
    }

    /**
     * Create an instance of {@link DPXFileUploadResults }
     * 
     */
    public DPXFileUploadResults createDPXFileUploadResults() {
        return new DPXFileUploadResults();
    }

}
