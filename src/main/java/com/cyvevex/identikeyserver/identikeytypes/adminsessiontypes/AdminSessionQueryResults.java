/*
 * Reply for a session query: result codes, a list of attribute sets, a count and an error stack,
 * written in that order. It differs from the single-session result type by holding a list and a
 * count instead of one set.
 */
package com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminSessionQueryResults", propOrder = {
        "resultCodes",
        "resultAttribute",
        "resultCount",
        "errorStack"
})
public class AdminSessionQueryResults {

    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    @XmlElement(required = true)
    protected AdminSessionAttributeList resultAttribute;
    // A primitive int, so it reads 0 when unset or absent and can never be null; nothing here ties
    // it to the list size, so it holds whatever the setter was given.
    protected int resultCount;
    @XmlElement(required = true)
    protected ErrorStack errorStack;

    
    public ResultCodes getResultCodes() {
        return resultCodes;
    }

    
    public void setResultCodes(ResultCodes value) {
        this.resultCodes = value;
    }

    
    public AdminSessionAttributeList getResultAttribute() {
        return resultAttribute;
    }

    
    public void setResultAttribute(AdminSessionAttributeList value) {
        this.resultAttribute = value;
    }

    
    public int getResultCount() {
        return resultCount;
    }

    
    public void setResultCount(int value) {
        this.resultCount = value;
    }

    
    public ErrorStack getErrorStack() {
        return errorStack;
    }

    
    public void setErrorStack(ErrorStack value) {
        this.errorStack = value;
    }

}
