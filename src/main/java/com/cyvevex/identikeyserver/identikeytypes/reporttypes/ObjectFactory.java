package com.cyvevex.identikeyserver.identikeytypes.reporttypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.cyvevex.identikeyserver.identikeytypes.reporttypes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and schema derived classes.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB finds this registry through the package and instantiates it by reflection, so the
	 * public no-argument constructor has to stay.
	 */
	public ObjectFactory() {}

	/**
	 * Create a new ReportResults
	 */
	public ReportResults createReportResults() {
		// Every method here returns a new, empty object with all references null; no defaults are
		// filled in, so callers set each required element themselves.
		return new ReportResults();
	}

	/**
	 * Create a new ReportFieldSet
	 */
	public ReportFieldSet createReportFieldSet() {
		return new ReportFieldSet();
	}

	/**
	 * Create a new ReportAttributeSet
	 */
	public ReportAttributeSet createReportAttributeSet() {
		return new ReportAttributeSet();
	}

	/**
	 * Create a new QueryOptions
	 */
	public QueryOptions createQueryOptions() {
		return new QueryOptions();
	}

	/**
	 * Create a new ReportQueryResults
	 */
	public ReportQueryResults createReportQueryResults() {
		return new ReportQueryResults();
	}

	/**
	 * Create a new ReportAttributeList
	 */
	public ReportAttributeList createReportAttributeList() {
		// The returned list holder starts with a null field; its list is created on the first call
		// to getAttributeList.
		return new ReportAttributeList();
	}

	/**
	 * Create a new ReportAttribute
	 */
	public ReportAttribute createReportAttribute() {
		return new ReportAttribute();
	}
}
