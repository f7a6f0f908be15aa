/*
 * JAXB registry for the shared EmvCap attribute and result types; each create method returns a
 * new, unfilled instance.
 */
package com.cyvevex.identikeyserver.identikeytypes.emvcaptypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EmvCapAttributeList createEmvCapAttributeList() {
        return new EmvCapAttributeList();
    }

    public EmvCapResults createEmvCapResults() {
        return new EmvCapResults();
    }

    public EmvCapAttribute createEmvCapAttribute() {
        return new EmvCapAttribute();
    }

    /**
     * The returned set holds no list until the first getAttributes() call creates an empty one.
     */
    public EmvCapAttributeSet createEmvCapAttributeSet() {
        return new EmvCapAttributeSet();
    }

}
