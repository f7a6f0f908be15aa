package com.cyvevex.identikeyserver.identikeytypes.digipassappltypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryOptions">
 *   &lt;complexContent>
 *     &lt;extension base="QueryOptions">
 *       &lt;sequence>
 *         &lt;element name="sortfieldid" type="DigipassApplAttributeIDEnum"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = {
    "sortfieldid"
})
public class QueryOptions
    extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions
{

    // The extends clause names the basictypes class in full because it shares the simple name
    // QueryOptions. JAXB writes the inherited fields first, then this one, and a null here leaves
    // the element out.
    protected DigipassApplAttributeIDEnum sortfieldid;

    /**
     * Gets the value of the sortfieldid property.
     * 
     * @return
     *     possible object is
     *     {@link DigipassApplAttributeIDEnum }
     *     
     */
    public DigipassApplAttributeIDEnum getSortfieldid() {
        return sortfieldid;
    }

    /**
     * Sets the value of the sortfieldid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigipassApplAttributeIDEnum }
     *     
     */
    public void setSortfieldid(DigipassApplAttributeIDEnum value) {
        this.sortfieldid = value;
    }

}
