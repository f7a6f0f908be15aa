package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes.ReportFieldAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for reportfieldExecute. The XML name comes from the annotation, not the class name,
 * so the lower-case "field" here has to match the schema while the enum and attribute set use
 * "Field".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "cmd",
    "attributeSet"
})
@XmlRootElement(name = "reportfieldExecute")
public class ReportfieldExecute {

    // Required only in the schema, so a missing element unmarshals as null.
    @XmlElement(required = true)
    protected String sessionID;
    // Written as the constant name, for example REPORTFIELDCMD_UPDATE.
    @XmlElement(required = true)
    protected ReportFieldCmdIDEnum cmd;
    @XmlElement(required = true)
    protected ReportFieldAttributeSet attributeSet;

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
     *     {@link ReportFieldCmdIDEnum }
     *     
     */
    public ReportFieldCmdIDEnum getCmd() {
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFieldCmdIDEnum }
     *     
     */
    public void setCmd(ReportFieldCmdIDEnum value) {
        this.cmd = value;
    }

    /**
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFieldAttributeSet }
     *     
     */
    public ReportFieldAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFieldAttributeSet }
     *     
     */
    public void setAttributeSet(ReportFieldAttributeSet value) {
        this.attributeSet = value;
    }

}
