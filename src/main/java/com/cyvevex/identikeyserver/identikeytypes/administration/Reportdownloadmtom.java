package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.reporttypes.ReportAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for reportdownloadmtom. Unlike ReportExecute, it has no cmd element, only the
 * session and the attribute set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "attributeSet"
})
@XmlRootElement(name = "reportdownloadmtom")
public class Reportdownloadmtom {

    // Required in the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected String sessionID;
    // Takes the reporttypes ReportAttributeSet, the same type ReportExecute takes.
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
