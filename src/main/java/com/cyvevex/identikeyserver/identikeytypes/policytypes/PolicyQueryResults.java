/*
 * Holds the result of a policy query: result codes, a PolicyAttributeList of attribute groups, an
 * integer count and an error stack. JAXB writes them in that order. It differs from PolicyResults
 * in two ways: it holds a list of groups rather than one group, and it adds the count.
 */
package com.cyvevex.identikeyserver.identikeytypes.policytypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyQueryResults", propOrder = {
    "resultCodes",
    "resultAttribute",
    "resultCount",
    "errorStack"
})
public class PolicyQueryResults {

    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // Each PolicyAttributeSet inside this list is one group of attributes.
    @XmlElement(required = true)
    protected PolicyAttributeList resultAttribute;
    // This is a primitive int with no required flag, so it defaults to 0 when it is absent.
    // Nothing here keeps it in step with the size of resultAttribute, so the code that fills this
    // object must set both.
    protected int resultCount;
    @XmlElement(required = true)
    protected ErrorStack errorStack;

    public ResultCodes getResultCodes() {
        return this.resultCodes;
    }

    public void setResultCodes(ResultCodes value) {
        this.resultCodes = value;
    }

    public PolicyAttributeList getResultAttribute() {
        return this.resultAttribute;
    }

    public void setResultAttribute(PolicyAttributeList value) {
        this.resultAttribute = value;
    }

    public int getResultCount() {
        return this.resultCount;
    }

    public void setResultCount(int value) {
        this.resultCount = value;
    }

    public ErrorStack getErrorStack() {
        return this.errorStack;
    }

    public void setErrorStack(ErrorStack value) {
        this.errorStack = value;
    }
}
