package com.cyvevex.identikeyserver.identikeytypes.userattributetypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result envelope for a query: codes, a list of attribute sets, a count and the error stack,
 * written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAttributeQueryResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "resultCount",
    "errorStack"
})
public class UserAttributeQueryResults {

    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // Holds a list of attribute sets, unlike the single set in UserAttributeResults. The required
    // flag does not stop a null being set.
    @XmlElement(required = true)
    protected UserAttributeAttributeList resultAttribute;
    // A primitive int, so it defaults to 0 and is always written. Nothing here keeps it equal to
    // the number of sets in resultAttribute.
    protected int resultCount;
    @XmlElement(required = true)
    protected ErrorStack errorStack;

    /**
     * Gets the value of the resultCodes property.
     */
    public ResultCodes getResultCodes() {
        return resultCodes;
    }

    /**
     * Sets the value of the resultCodes property.
     */
    public void setResultCodes(ResultCodes value) {
        this.resultCodes = value;
    }

    /**
     * Gets the value of the resultAttribute property.
     */
    public UserAttributeAttributeList getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     */
    public void setResultAttribute(UserAttributeAttributeList value) {
        this.resultAttribute = value;
    }

    /**
     * Gets the value of the resultCount property.
     */
    public int getResultCount() {
        return resultCount;
    }

    /**
     * Sets the value of the resultCount property.
     */
    public void setResultCount(int value) {
        this.resultCount = value;
    }

    /**
     * Gets the value of the errorStack property.
     */
    public ErrorStack getErrorStack() {
        return errorStack;
    }

    /**
     * Sets the value of the errorStack property.
     */
    public void setErrorStack(ErrorStack value) {
        this.errorStack = value;
    }

}
