package com.cyvevex.identikeyserver.identikeytypes.basictypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordErrorList", propOrder = {
        "errors"
})
public class RecordErrorList {

    // Null until the getter first runs. There is no setter, so callers fill the list in place.
    protected List<RecordError> errors;

    /**
     * Gets the value of the errors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecordError }
     * 
     * 
     */
    public List<RecordError> getErrors() {
        // The getter therefore never returns null, even when no errors element was read.
        if (errors == null) {
            errors = new ArrayList<RecordError>();
        }
        return this.errors;
    }

}
