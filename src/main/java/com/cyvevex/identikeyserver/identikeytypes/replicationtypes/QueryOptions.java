package com.cyvevex.identikeyserver.identikeytypes.replicationtypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QueryOptions complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryOptions">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/BasicTypes.xsd}QueryOptions">
 *       &lt;sequence>
 *         &lt;element name="sortfieldid" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReplicationTypes.xsd}ReplicationServerAttributeIDEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = { "sortfieldid" })
public class QueryOptions extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions {

    // Optional; if left null, no sortfieldid element is written. Fields inherited from the basic
    // QueryOptions are written first, since propOrder lists only this class's own field.
    protected ReplicationServerAttributeIDEnum sortfieldid;

    /**
     * Get the value of the sortfieldid property.
     * 
     * @return possible object is {@link ReplicationServerAttributeIDEnum }
     */
    public ReplicationServerAttributeIDEnum getSortfieldid() {
        return sortfieldid;
    }

    /**
     * Sets the value of the sortfieldid property.
     * 
     * @param value
     *            allowed object is {@link ReplicationServerAttributeIDEnum }
     */
    public void setSortfieldid(final ReplicationServerAttributeIDEnum value) {
        // JAXB uses field access, so the field name is the element name; a rename changes the XML
        // and must be matched in propOrder.
        sortfieldid = value;
    }

}
