package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.replicationtypes.ReplicationServerAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replicationserverExecute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "cmd",
        "attributeSet"
})
@XmlRootElement(name = "replicationserverExecute")
public class ReplicationserverExecute {

    // The wire root name comes from XmlRootElement, not from the class name. Field names set the
    // child element names and must match propOrder.
    @XmlElement(required = true)
    protected String sessionID;
    // Required is not enforced when unmarshalling without a schema, so a request missing cmd
    // leaves this null.
    @XmlElement(required = true)
    protected ReplicationServerCmdIDEnum cmd;
    // Not validated here either. It may be null, and it is stored and returned by reference.
    @XmlElement(required = true)
    protected ReplicationServerAttributeSet attributeSet;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the cmd property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationServerCmdIDEnum }
     *     
     */
    public ReplicationServerCmdIDEnum getCmd() {
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationServerCmdIDEnum }
     *     
     */
    public void setCmd(ReplicationServerCmdIDEnum value) {
        this.cmd = value;
    }

    /**
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationServerAttributeSet }
     *     
     */
    public ReplicationServerAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationServerAttributeSet }
     *     
     */
    public void setAttributeSet(ReplicationServerAttributeSet value) {
        this.attributeSet = value;
    }

}
