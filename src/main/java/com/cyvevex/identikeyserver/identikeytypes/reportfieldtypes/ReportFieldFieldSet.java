package com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportFieldFieldSet complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ReportFieldFieldSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeID" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportFieldTypes.xsd}ReportFieldAttributeIDEnum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFieldFieldSet", propOrder = {"attributeID"})
public class ReportFieldFieldSet {

    protected List<ReportFieldAttributeIDEnum> attributeID;

    /**
     * Gets the value of the attributeID property.
     *
     */
    public List<ReportFieldAttributeIDEnum> getAttributeID() {
        // Lazily created and returned live, so callers add the wanted IDs directly and never get
        // null. Zero IDs is valid; duplicates are not rejected here.
        if (attributeID == null) {
            attributeID = new ArrayList<ReportFieldAttributeIDEnum>();
        }
        return this.attributeID;
    }

}
