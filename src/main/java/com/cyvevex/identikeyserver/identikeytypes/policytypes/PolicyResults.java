/*
 * Holds the result of a policy call that returns one group of attributes: result codes, a single
 * PolicyAttributeSet and an error stack, written in that order. It has the same shape as
 * PolicyQueryResults, but without the count and without the list of groups.
 */
package com.cyvevex.identikeyserver.identikeytypes.policytypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "errorStack"
})
public class PolicyResults {

    // All three elements are marked required for the schema, yet each field stays null until its
    // setter is called.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    @XmlElement(required = true)
    protected PolicyAttributeSet resultAttribute;
    @XmlElement(required = true)
    protected ErrorStack errorStack;

    public ResultCodes getResultCodes() {
        return this.resultCodes;
    }

    public void setResultCodes(ResultCodes value) {
        this.resultCodes = value;
    }

    public PolicyAttributeSet getResultAttribute() {
        return this.resultAttribute;
    }

    public void setResultAttribute(PolicyAttributeSet value) {
        this.resultAttribute = value;
    }

    public ErrorStack getErrorStack() {
        return this.errorStack;
    }

    public void setErrorStack(ErrorStack value) {
        this.errorStack = value;
    }
}
