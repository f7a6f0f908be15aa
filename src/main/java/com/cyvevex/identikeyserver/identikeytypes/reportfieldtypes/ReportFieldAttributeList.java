package com.cyvevex.identikeyserver.identikeytypes.reportfieldtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReportFieldAttributeList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ReportFieldAttributeList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeList" type="{http://www.cyvevex.com/IdentikeyServer/IdentikeyTypes/ReportFieldTypes.xsd}ReportFieldAttributeSet" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFieldAttributeList", propOrder = {"attributeList"})
public class ReportFieldAttributeList {

    protected List<ReportFieldAttributeSet> attributeList;

    /**
     * Gets the value of the attributeList property.
     *
     */
    public List<ReportFieldAttributeSet> getAttributeList() {
        // Created on first access, so the getter never returns null; with no setter, callers add
        // sets to the returned live list. The schema needs at least one set.
        if (attributeList == null) {
            attributeList = new ArrayList<ReportFieldAttributeSet>();
        }
        return this.attributeList;
    }

}
