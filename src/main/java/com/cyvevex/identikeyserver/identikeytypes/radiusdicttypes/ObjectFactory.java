package com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 This object contains factory methods for each Java content interface and Java
 element interface generated in the
 com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes package.
 <p/>
 An ObjectFactory allows you to programatically construct new instances of the
 Java representation for XML content. The Java representation of XML content
 can consist of schema derived interfaces and classes representing the binding of
 schema type definitions, element declarations and model groups.  Factory
 methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 Create a new ObjectFactory that can be used to create new
	 instances of schema derived classes for package:
	 com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RadiusDictAttributeSet }
	 */
	public RadiusDictAttributeSet createRadiusDictAttributeSet() {
		// Each method returns a new, empty instance. List fields inside are created on first
		// access through their getters.
		return new RadiusDictAttributeSet();
	}

	/**
	 * Create an instance of {@link QueryOptions }
	 */
	public QueryOptions createQueryOptions() {
		// Returns this package's QueryOptions, the subclass that adds sortfieldid, not the
		// basictypes class of the same name.
		return new QueryOptions();
	}

	/**
	 * Create an instance of {@link RadiusDictAttribute }
	 */
	public RadiusDictAttribute createRadiusDictAttribute() {
		return new RadiusDictAttribute();
	}

	/**
	 * Create an instance of {@link RadiusDictAttributeList }
	 */
	public RadiusDictAttributeList createRadiusDictAttributeList() {
		return new RadiusDictAttributeList();
	}

	/**
	 * Create an instance of {@link RadiusDictQueryResults }
	 */
	public RadiusDictQueryResults createRadiusDictQueryResults() {
		// resultCount starts at 0 and is a primitive, so 0 cannot be told apart from an unset
		// count.
		return new RadiusDictQueryResults();
	}

	/**
	 * Create an instance of {@link RadiusDictFieldSet }
	 */
	public RadiusDictFieldSet createRadiusDictFieldSet() {
		return new RadiusDictFieldSet();
	}

	/**
	 * Create an instance of {@link RadiusDictResults }
	 */
	public RadiusDictResults createRadiusDictResults() {
		// Results start with null codes, a null attribute set and a null error stack. The enum
		// value list is created on first access.
		return new RadiusDictResults();
	}

	/**
	 * Create an instance of {@link RadiusDictEnumValueItem }
	 */
	public RadiusDictEnumValueItem createRadiusDictEnumValueItem() {
		return new RadiusDictEnumValueItem();
	}

}
