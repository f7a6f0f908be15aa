/*
 * Registry JAXB uses to find and build this package's bound classes; each factory method returns a
 * fresh instance with no fields set, and the no-argument constructor does nothing.
 */
package com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public AdminSessionFieldSet createAdminSessionFieldSet() {
        return new AdminSessionFieldSet();
    }

    public AdminSessionAttribute createAdminSessionAttribute() {
        return new AdminSessionAttribute();
    }

    public AdminSessionAttributeList createAdminSessionAttributeList() {
        return new AdminSessionAttributeList();
    }

    public AdminSessionResults createAdminSessionResults() {
        return new AdminSessionResults();
    }

    public AdminSessionQueryResults createAdminSessionQueryResults() {
        return new AdminSessionQueryResults();
    }

    public AdminSessionAttributeSet createAdminSessionAttributeSet() {
        return new AdminSessionAttributeSet();
    }

    /**
     * Builds the session-specific QueryOptions of this package, not the base class it extends.
     */
    public QueryOptions createQueryOptions() {
        return new QueryOptions();
    }

}
