package com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each 
* Java content interface and Java element interface 
* in the com.cyvevex.identikeyserver.identikeytypes.backendservergrouptypes package. 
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
	 * JAXB creates this registry reflectively and needs the public no-argument constructor.
	 */
	public ObjectFactory() {
	}

/**
 * Every type in this package is listed so a JAXBContext built from the package name can bind it.
 */
public BackEndServerGroupResults createBackEndServerGroupResults() {
return new BackEndServerGroupResults();
}

public BackEndServerGroupQueryResults createBackEndServerGroupQueryResults() {
return new BackEndServerGroupQueryResults();
}

public BackEndServerGroupFieldSet createBackEndServerGroupFieldSet() {
return new BackEndServerGroupFieldSet();
}

public BackEndServerGroupAttributeList createBackEndServerGroupAttributeList() {
return new BackEndServerGroupAttributeList();
}

public BackEndServerGroupAttributeSet createBackEndServerGroupAttributeSet() {
return new BackEndServerGroupAttributeSet();
}

public BackEndServerGroupAttribute createBackEndServerGroupAttribute() {
return new BackEndServerGroupAttribute();
}

/**
 * Returns this package's QueryOptions, not the basictypes class with the same simple name.
 */
public QueryOptions createQueryOptions() {
return new QueryOptions();
}

}
