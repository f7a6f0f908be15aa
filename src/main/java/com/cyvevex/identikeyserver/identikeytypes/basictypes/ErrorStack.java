package com.cyvevex.identikeyserver.identikeytypes.basictypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The errors of a call, one Error each; an empty stack means none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorStack", propOrder = {
        "errors"
})
public class ErrorStack {

    // Null until the getter first runs. There is no setter, so callers fill the list in place.
    protected List<Error> errors;

    /**
     * Gets the value of the errors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     */
    public List<Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

}
