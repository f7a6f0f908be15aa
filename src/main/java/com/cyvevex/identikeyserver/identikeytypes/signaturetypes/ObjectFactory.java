package com.cyvevex.identikeyserver.identikeytypes.signaturetypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cyvevex.identikeyserver.identikeytypes.signaturetypes package. 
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
     * Create a new ObjectFactory that can be used to create new instances 
     * of schema derived classes for package: com.cyvevex.identikeyserver.identikeytypes.signaturetypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignatureResults }
     * 
     */
    public SignatureResults createSignatureResults() {
        // Each call returns a new, empty SignatureResults with every field null. Nothing is shared
        // between calls, so callers may change the result freely.
        return new SignatureResults();
    }

    /**
     * Create an instance of {@link SignatureAttribute }
     * 
     */
    public SignatureAttribute createSignatureAttribute() {
        // The attribute comes back with value and attributeID unset, although the schema marks
        // both as required.
        return new SignatureAttribute();
    }

    /**
     * Create an instance of {@link SignatureAttributeSet }
     * 
     */
    public SignatureAttributeSet createSignatureAttributeSet() {
        // The new set holds no list yet. The first getAttributes call creates it.
        return new SignatureAttributeSet();
    }

}
