package com.cyvevex.identikeyserver.identikeytypes.replicationtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReplicationServerAttributeSet complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReplicationServerAttributeSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReplicationTypes.xsd}ReplicationServerAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationServerAttributeSet", propOrder = { "attributes" })
public class ReplicationServerAttributeSet {
    protected List<ReplicationServerAttribute> attributes;

    /**
     * Gets the value of the attributes property.
     * 

     */
    public List<ReplicationServerAttribute> getAttributes() {
        // Created lazily, so callers never see null and add entries through the returned live
        // list, as there is no setter. Zero attributes is valid in the schema and writes no
        // element.
        if (attributes == null) {
            attributes = new ArrayList<ReplicationServerAttribute>();
        }
        return attributes;
    }

}
