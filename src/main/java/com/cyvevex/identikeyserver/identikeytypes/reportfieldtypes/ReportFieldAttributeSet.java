package com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReportFieldAttributeSet complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ReportFieldAttributeSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportFieldTypes.xsd}ReportFieldAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFieldAttributeSet", propOrder = {"attributes"})
public class ReportFieldAttributeSet {

    protected List<ReportFieldAttribute> attributes;

    /**
     * Gets the value of the attributes property.
     *
     */
    public List<ReportFieldAttribute> getAttributes() {
        // Lazily created and returned live; callers add attributes to it, as there is no setter.
        // Zero attributes is valid and writes no element.
        if (attributes == null) {
            attributes = new ArrayList<ReportFieldAttribute>();
        }
        return this.attributes;
    }
}
