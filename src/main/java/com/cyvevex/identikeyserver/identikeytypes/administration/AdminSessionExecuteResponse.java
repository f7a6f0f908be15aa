/*
 * Wraps the results of an admin session command as the adminSessionExecuteResponse XML root, with
 * one results element bound through its field.
 */
package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes.AdminSessionResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "adminSessionExecuteResponse")
public class AdminSessionExecuteResponse {

    // The element is marked mandatory, yet nothing here rejects a null. getResults returns
    // whatever was set or unmarshalled.
    @XmlElement(required = true)
    protected AdminSessionResults results;

    
    public AdminSessionResults getResults() {
        return results;
    }

    public void setResults(AdminSessionResults value) {
        this.results = value;
    }

}
