/*
 * Reply element userfileuploadmimeResponse holding one required upload results object, read and
 * written through the field.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileUploadResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "userfileuploadmimeResponse")
public class UserfileuploadmimeResponse {

    // Shares its result type with the dime and mtom upload replies; the getter returns null until
    // a value is set or unmarshalled.
    @XmlElement(required = true)
    protected UserFileUploadResults results;

    
    public UserFileUploadResults getResults() {
        return results;
    }

    
    public void setResults(UserFileUploadResults value) {
        this.results = value;
    }

}
