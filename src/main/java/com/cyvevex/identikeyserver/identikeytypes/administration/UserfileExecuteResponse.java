/*
 * Reply element userfileExecuteResponse wrapping one required results object; with field access,
 * JAXB fills the field directly when unmarshalling.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.userfiletypes.UserFileResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "userfileExecuteResponse")
public class UserfileExecuteResponse {

    // The getter returns null until the field is set or unmarshalled, so code reading a reply
    // should check it first.
    @XmlElement(required = true)
    protected UserFileResults results;

    
    public UserFileResults getResults() {
        return results;
    }

    
    public void setResults(UserFileResults value) {
        this.results = value;
    }

}
