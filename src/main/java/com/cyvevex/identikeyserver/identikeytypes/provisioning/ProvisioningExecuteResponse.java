package com.cyvevex.identikeyserver.identikeytypes.provisioning;

import com.cyvevex.identikeyserver.identikeytypes.provisioningtypes.ProvisioningResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 the message returned from the provisioningExecute service. This message contains the results of the provisioning operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "results" })
@XmlRootElement(name = "provisioningExecuteResponse")
public class ProvisioningExecuteResponse {

	// This is the only child element. It is marked required, yet a new instance holds null here
	// until setResults is called or the response is unmarshalled.
	@XmlElement(required = true)
	protected ProvisioningResults results;

	/**
	 Gets the value of the results property.
	 */
	public ProvisioningResults getResults() {
		return results;
	}

	/**
	 Sets the value of the results property.
	 */
	public void setResults(ProvisioningResults value) {
		this.results = value;
	}

}
