/*
 * Supplies one creation method for each user file type so that JAXB can build instances through
 * this @XmlRegistry class. Each call returns a new, empty object.
 */
package com.cyvevex.identikeyserver.identikeytypes.userfiletypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UserFileUploadResults createUserFileUploadResults(){
        return new UserFileUploadResults();
    }

    public UserFileResults createUserFileResults(){
        return new UserFileResults();
    }

    public UserFileAttribute createUserFileAttribute(){
        return new UserFileAttribute();
    }

    public UserFileAttributeSet createUserFileAttributeSet(){
        return new UserFileAttributeSet();
    }

}
