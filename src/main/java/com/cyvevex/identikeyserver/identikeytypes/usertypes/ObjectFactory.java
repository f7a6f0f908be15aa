package com.cyvevex.identikeyserver.identikeytypes.usertypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when building a context for the package, so each type that can be
 * unmarshalled needs a create method here. Each method returns a new, empty instance with no
 * fields set.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.cyvevex.identikeyserver.identikeytypes.usertypes
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UserQueryResults}
	 */
	public UserQueryResults createUserQueryResults() {
		return new UserQueryResults();
	}

	/**
	 * Create an instance of {@link UserAttributeSet}
	 */
	public UserAttributeSet createUserAttributeSet() {
		return new UserAttributeSet();
	}

	/**
	 * Create an instance of {@link UserFieldSet}
	 */
	public UserFieldSet createUserFieldSet() {
		return new UserFieldSet();
	}

	/**
	 * Create an instance of {@link UserResults}
	 */
	public UserResults createUserResults() {
		return new UserResults();
	}

	/**
	 * Create an instance of {@link QueryOptions}
	 */
	public QueryOptions createQueryOptions() {
		return new QueryOptions();
	}

	/**
	 * Create an instance of {@link UserAttribute}
	 */
	public UserAttribute createUserAttribute() {
		return new UserAttribute();
	}

	/**
	 * Create an instance of {@link UserAttributeList}
	 */
	public UserAttributeList createUserAttributeList() {
		return new UserAttributeList();
	}

}
