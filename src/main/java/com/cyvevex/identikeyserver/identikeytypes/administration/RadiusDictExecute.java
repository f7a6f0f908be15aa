package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.radiusdicttypes.RadiusDictAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for radiusDictExecute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "cmd",
        "attributeSet"
})
@XmlRootElement(name = "radiusDictExecute")
public class RadiusDictExecute {

    // The element is named after this field under FIELD access. Renaming it changes the XML and
    // must be mirrored in propOrder.
    @XmlElement(required = true)
    protected String sessionID;
    // Required is not enforced by plain unmarshalling. A request without cmd leaves this null, so
    // callers check it.
    @XmlElement(required = true)
    protected RadiusDictCmdIDEnum cmd;
    // Sent after cmd, as propOrder fixes the element sequence. Changing that list reorders the
    // XML.
    @XmlElement(required = true)
    protected RadiusDictAttributeSet attributeSet;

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
     *     {@link RadiusDictCmdIDEnum }
     *     
     */
    public RadiusDictCmdIDEnum getCmd() {
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusDictCmdIDEnum }
     *     
     */
    public void setCmd(RadiusDictCmdIDEnum value) {
        this.cmd = value;
    }

    /**
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusDictAttributeSet }
     *     
     */
    public RadiusDictAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusDictAttributeSet }
     *     
     */
    public void setAttributeSet(RadiusDictAttributeSet value) {
        // No validation: null is stored, and the element is then left out on marshalling.
        this.attributeSet = value;
    }

}
