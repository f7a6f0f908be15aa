package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the reportExecute element. With field access, JAXB reads and writes the fields
 * directly, so each field name is its element name. Every field must also appear in propOrder,
 * which fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "cmd",
    "attributeSet"
})
@XmlRootElement(name = "reportExecute")
public class ReportExecute {

    // Required only in the generated schema. Without schema validation, a missing sessionID
    // unmarshals as null.
    @XmlElement(required = true)
    protected String sessionID;
    // Also schema-required only, so a missing cmd unmarshals as null.
    @XmlElement(required = true)
    protected ReportCmdIDEnum cmd;
    @XmlElement(required = true)
    protected ReportAttributeSet attributeSet;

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
     *     {@link ReportCmdIDEnum }
     *     
     */
    public ReportCmdIDEnum getCmd() {
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportCmdIDEnum }
     *     
     */
    public void setCmd(ReportCmdIDEnum value) {
        this.cmd = value;
    }

    /**
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link ReportAttributeSet }
     *     
     */
    public ReportAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportAttributeSet }
     *     
     */
    public void setAttributeSet(ReportAttributeSet value) {
        this.attributeSet = value;
    }

}
