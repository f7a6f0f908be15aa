package com.cyvevex.identikeyserver.identikeytypes.configurationtypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = {
    "sortfieldid"
})
public class QueryOptions
    extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions
{

    // JAXB writes the inherited basictypes QueryOptions elements first and sortfieldid after them.
    // A null value omits the element. The superclass is named fully qualified because it shares
    // this simple name.
    protected ConfigurationAttributeIDEnum sortfieldid;

    /**
     * Gets the value of the sortfieldid property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationAttributeIDEnum }
     *     
     */
    public ConfigurationAttributeIDEnum getSortfieldid() {
        return sortfieldid;
    }

    /**
     * Sets the value of the sortfieldid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationAttributeIDEnum }
     *     
     */
    public void setSortfieldid(ConfigurationAttributeIDEnum value) {
        this.sortfieldid = value;
    }

}
