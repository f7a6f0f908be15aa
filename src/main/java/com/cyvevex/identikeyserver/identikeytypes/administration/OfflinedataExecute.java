package com.cyvevex.identikeyserver.identikeytypes.administration;

import com.cyvevex.identikeyserver.identikeytypes.offlinedatatypes.OfflineDataAttributeSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cmd" type="OfflineDataCmdIDEnum"/>
 *         &lt;element name="attributeSet" type="OfflineDataAttributeSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "cmd",
    "attributeSet"
})
@XmlRootElement(name = "offlinedataExecute")
public class OfflinedataExecute {

    // The elements are written in propOrder sequence: sessionID, cmd, attributeSet. A new field
    // must be added to propOrder, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String sessionID;
    // Marshalled as the constant's name, for example OFFLINEDATACMD_DELETE.
    @XmlElement(required = true)
    protected OfflineDataCmdIDEnum cmd;
    // required = true marks these elements as mandatory in the schema only. Unmarshalling an
    // incomplete document leaves the missing fields null unless validation is enabled.
    @XmlElement(required = true)
    protected OfflineDataAttributeSet attributeSet;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the cmd property.
     *
     * @return possible object is
     * {@link OfflineDataCmdIDEnum }
     */
    public OfflineDataCmdIDEnum getCmd() {
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     *
     * @param value allowed object is
     *              {@link OfflineDataCmdIDEnum }
     */
    public void setCmd(OfflineDataCmdIDEnum value) {
        // Null makes the marshaller omit cmd, which gives XML that does not match the schema.
        this.cmd = value;
    }

    /**
     * Gets the value of the attributeSet property.
     *
     * @return possible object is
     * {@link OfflineDataAttributeSet }
     */
    public OfflineDataAttributeSet getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     *
     * @param value allowed object is
     *              {@link OfflineDataAttributeSet }
     */
    public void setAttributeSet(OfflineDataAttributeSet value) {
        this.attributeSet = value;
    }

}
