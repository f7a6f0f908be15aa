package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reportfiletypes.ReportFileAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for reportfiledownloadmtom. It has the same fields as ReportFileExecute but no cmd
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet"
})
@XmlRootElement(name = "reportfiledownloadmtom")
public class Reportfiledownloadmtom {

    // Schema-required, yet nothing here stops a null session ID.
    @XmlElement(required = true)
    protected String sessionID;
    // The reportfiletypes attribute set, not the reporttypes one that Reportdownloadmtom uses.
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
