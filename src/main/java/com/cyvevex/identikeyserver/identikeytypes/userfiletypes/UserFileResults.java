package com.cyvevex.identikeyserver.identikeytypes.userfiletypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.RecordErrorList;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, and the optional record error list is written last, after the
 * error stack.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFileResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "errorStack",
    "errorList"
})
public class UserFileResults {

    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // Required in the schema only. Setting null leaves the element out when marshalled rather than
    // failing.
    @XmlElement(required = true)
    protected UserFileAttributeSet resultAttribute;
    @XmlElement(required = true)
    protected ErrorStack errorStack;
    // Not required, unlike the other three fields; a null here leaves the element out of the XML
    // entirely.
    protected RecordErrorList errorList;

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
    public UserFileAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     */
    public void setResultAttribute(UserFileAttributeSet value) {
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

    /**
     * Gets the value of the errorList property.
     */
    public RecordErrorList getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     */
    public void setErrorList(RecordErrorList value) {
        this.errorList = value;
    }

}
