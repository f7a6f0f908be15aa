/*
 * Creates empty instances of the basic XML types for JAXB through this @XmlRegistry class; each
 * call returns a new object whose fields are unset until assigned.
 */
package com.cyvevex.identikeyserver.identikeytypes.basictypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Error createError() {
        return new Error();
    }

    public RecordError createRecordError() {
        return new RecordError();
    }

    public AttributeOptions createAttributeOptions() {
        return new AttributeOptions();
    }

    public ErrorStack createErrorStack() {
        return new ErrorStack();
    }

    public ResultCodes createResultCodes() {
        return new ResultCodes();
    }

    /**
     * Builds only the base query options; the back-end factory builds the subclass that adds a
     * sort field.
     */
    public QueryOptions createQueryOptions() {
        return new QueryOptions();
    }

    public RecordErrorList createRecordErrorList() {
        return new RecordErrorList();
    }

}
