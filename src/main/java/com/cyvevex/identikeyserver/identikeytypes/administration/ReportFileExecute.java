package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for reportFileExecute. Because JAXB binds the fields directly, renaming a field
 * renames its element. propOrder must list every field, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "cmd",
    "attributeSet"
})
@XmlRootElement(name = "reportFileExecute")
public class ReportFileExecute {

    // Required appears only in the schema, so without validation a missing session ID unmarshals
    // as null.
    @XmlElement(required = true)
    protected String sessionID;
    // Sent as the constant name, for example REPORTFILECMD_TAKE_OWNERSHIP.
    @XmlElement(required = true)
    protected ReportFileCmdIDEnum cmd;
    @XmlElement(required = true)
    protected ReportFileAttributeSet attributeSet;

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
     *     {@link ReportFileCmdIDEnum }
     *     
     */
    public ReportFileCmdIDEnum getCmd() {
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFileCmdIDEnum }
     *     
     */
    public void setCmd(ReportFileCmdIDEnum value) {
        this.cmd = value;
    }

    /**
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFileAttributeSet }
     *     
     */
    public ReportFileAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFileAttributeSet }
     *     
     */
    public void setAttributeSet(ReportFileAttributeSet value) {
        this.attributeSet = value;
    }

}
