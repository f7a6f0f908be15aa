package com.cyvevex.identikeyserver.identikeytypes.digipassappltypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One device application listed in DigipassApplResults: its serial number and application name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigipassApplDPInfoItem", propOrder = {
    "serno",
    "applName"
})
public class DigipassApplDPInfoItem {

    protected String serno;
    protected String applName;

    /**
     * Gets the value of the serno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerno() {
        return serno;
    }

    /**
     * Sets the value of the serno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerno(String value) {
        this.serno = value;
    }

    /**
     * Gets the value of the applName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplName() {
        return applName;
    }

    /**
     * Sets the value of the applName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplName(String value) {
        this.applName = value;
    }

}
