package com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryOptions }
     */
    public QueryOptions createQueryOptions() {
        // JAXB finds the bound classes of this package through this @XmlRegistry factory when a
        // context is built from the package name, so each class needs a create method here.
        return new QueryOptions();
    }

    /**
     * Create an instance of {@link ReportFieldAttributeSet }
     */
    public ReportFieldAttributeSet createReportFieldAttributeSet() {
        // Each method returns a new empty instance: object fields null, lists created on first
        // get, counts zero.
        return new ReportFieldAttributeSet();
    }

    /**
     * Create an instance of {@link ReportFieldResults }
     */
    public ReportFieldResults createReportFieldResults() {
        return new ReportFieldResults();
    }

    /**
     * Create an instance of {@link ReportFieldAttributeList }
     */
    public ReportFieldAttributeList createReportFieldAttributeList() {
        return new ReportFieldAttributeList();
    }

    /**
     * Create an instance of {@link ReportFieldQueryResults }
     */
    public ReportFieldQueryResults createReportFieldQueryResults() {
        return new ReportFieldQueryResults();
    }

    /**
     * Create an instance of {@link ReportFieldFieldSet }
     */
    public ReportFieldFieldSet createReportFieldFieldSet() {
        return new ReportFieldFieldSet();
    }

    /**
     * Create an instance of {@link ReportFieldAttribute }
     */
    public ReportFieldAttribute createReportFieldAttribute() {
        return new ReportFieldAttribute();
    }

}
