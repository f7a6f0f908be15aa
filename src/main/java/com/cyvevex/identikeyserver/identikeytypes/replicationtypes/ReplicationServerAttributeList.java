package com.cyvevex.identikeyserver.identikeytypes.replicationtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReplicationServerAttributeList complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReplicationServerAttributeList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeList" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReplicationTypes.xsd}ReplicationServerAttributeSet" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationServerAttributeList", propOrder = { "attributeList" })
public class ReplicationServerAttributeList {

    protected List<ReplicationServerAttributeSet> attributeList;

    /**
     * Gets the value of the attributeList property.
     * 

     */
    public List<ReplicationServerAttributeSet> getAttributeList() {
        // Created on first access, so the getter never returns null. There is no setter; callers
        // add to the returned live list. The schema needs at least one set, and an empty list
        // writes no attributeList element.
        if (attributeList == null) {
            attributeList = new ArrayList<ReplicationServerAttributeSet>();
        }
        return attributeList;
    }
}
