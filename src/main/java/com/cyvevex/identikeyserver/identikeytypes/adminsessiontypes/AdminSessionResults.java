/*
 * Reply for one admin session operation: result codes, a single attribute set and an error stack,
 * written in that order. All three are marked required, but the setters accept any reference, null
 * included.
 */
package com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminSessionResults", propOrder = {
        "resultCodes",
        "resultAttribute",
        "errorStack"
})
public class AdminSessionResults {

    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // Holds a single attribute set; its attributes come from getAttributes(), which never returns
    // null, though this field itself stays null until set.
    @XmlElement(required = true)
    protected AdminSessionAttributeSet resultAttribute;
    @XmlElement(required = true)
    protected ErrorStack errorStack;

    
    public ResultCodes getResultCodes() {
        return resultCodes;
    }

    
    public void setResultCodes(ResultCodes value) {
        this.resultCodes = value;
    }

    
    public AdminSessionAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    
    public void setResultAttribute(AdminSessionAttributeSet value) {
        this.resultAttribute = value;
    }

    
    public ErrorStack getErrorStack() {
        return errorStack;
    }

   
    public void setErrorStack(ErrorStack value) {
        this.errorStack = value;
    }

}
