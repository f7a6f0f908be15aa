package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reportformattypes.ReportFormatAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for reportformatExecute. Field access binds each field to the element of the same
 * name, so renaming a field changes the XML unless an explicit name is added. propOrder has to
 * change with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "cmd",
    "attributeSet"
})
@XmlRootElement(name = "reportformatExecute")
public class ReportformatExecute {

    // Required in the schema only, so unmarshalling without one leaves a missing session ID null.
    @XmlElement(required = true)
    protected String sessionID;
    // Sent as the constant name, for example REPORTFORMATCMD_CREATE.
    @XmlElement(required = true)
    protected ReportFormatCmdIDEnum cmd;
    @XmlElement(required = true)
    protected ReportFormatAttributeSet attributeSet;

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
     *     {@link ReportFormatCmdIDEnum }
     *     
     */
    public ReportFormatCmdIDEnum getCmd() {
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFormatCmdIDEnum }
     *     
     */
    public void setCmd(ReportFormatCmdIDEnum value) {
        this.cmd = value;
    }

    /**
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFormatAttributeSet }
     *     
     */
    public ReportFormatAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFormatAttributeSet }
     *     
     */
    public void setAttributeSet(ReportFormatAttributeSet value) {
        this.attributeSet = value;
    }

}
