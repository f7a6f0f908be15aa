package com.cyvevex.identikeyserver.identikeytypes.replicationtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReplicationServerFieldSet complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReplicationServerFieldSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeID" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReplicationTypes.xsd}ReplicationServerAttributeIDEnum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationServerFieldSet", propOrder = { "attributeID" })
public class ReplicationServerFieldSet {

    protected List<ReplicationServerAttributeIDEnum> attributeID;

    /**
     * Gets the value of the attributeID property.
     * 

     */
    public List<ReplicationServerAttributeIDEnum> getAttributeID() {
        // Lazily created and returned live, so callers add the wanted IDs to it directly; null is
        // never returned. Zero IDs is allowed by the schema and writes no element; duplicates are
        // not rejected here.
        if (attributeID == null) {
            attributeID = new ArrayList<ReplicationServerAttributeIDEnum>();
        }
        return attributeID;
    }

}
