package com.cyvevex.identikeyserver.identikeytypes.userattributetypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one attribute set rather than a list, and has no count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAttributeResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "errorStack"
})
public class UserAttributeResults {

    // All three elements are required in the schema, but the setters accept null and nothing here
    // checks them before marshalling.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // A null set omits the element, while an empty set still writes an empty one.
    @XmlElement(required = true)
    protected UserAttributeAttributeSet resultAttribute;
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
    public UserAttributeAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     */
    public void setResultAttribute(UserAttributeAttributeSet value) {
        this.resultAttribute = value;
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
