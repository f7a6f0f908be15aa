package com.cyvevex.identikeyserver.identikeytypes.tasktypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cyvevex.identikeyserver.identikeytypes.tasktypes package. 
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
     * of schema derived classes for package: com.cyvevex.identikeyserver.identikeytypes.tasktypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaskResults }
     * 
     */
    public TaskResults createTaskResults() {
        // Returns a new instance with all fields null. The caller must set each required element.
        return new TaskResults();
    }

    /**
     * Create an instance of {@link TaskFieldSet }
     * 
     */
    public TaskFieldSet createTaskFieldSet() {
        // The ID list inside is created on first access to getAttributeID, not here.
        return new TaskFieldSet();
    }

    /**
     * Create an instance of {@link QueryOptions }
     * 
     */
    public QueryOptions createQueryOptions() {
        // This builds the task-specific QueryOptions subclass, not its base class from basictypes.
        return new QueryOptions();
    }

    /**
     * Create an instance of {@link TaskQueryResults }
     * 
     */
    public TaskQueryResults createTaskQueryResults() {
        // resultCount starts at 0, which cannot be told apart from an explicit count of zero.
        return new TaskQueryResults();
    }

    /**
     * Create an instance of {@link TaskAttributeList }
     * 
     */
    public TaskAttributeList createTaskAttributeList() {
        return new TaskAttributeList();
    }

    /**
     * Create an instance of {@link TaskAttributeSet }
     * 
     */
    public TaskAttributeSet createTaskAttributeSet() {
        // A TaskAttributeSet holds attributes, while a TaskAttributeList holds many such sets.
        return new TaskAttributeSet();
    }

    /**
     * Create an instance of {@link TaskAttribute }
     * 
     */
    public TaskAttribute createTaskAttribute() {
        return new TaskAttribute();
    }

}
