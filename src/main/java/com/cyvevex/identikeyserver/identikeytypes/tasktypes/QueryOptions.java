package com.cyvevex.identikeyserver.identikeytypes.tasktypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryOptions complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="QueryOptions">
 *	&lt;complexContent>
 *	  &lt;extension base="{BasicTypes.xsd}QueryOptions">
 *		&lt;sequence>
 *		  &lt;element name="sortfieldid" type="{TaskTypes.xsd}TaskAttributeIDEnum" minOccurs="0"/>
 *		&lt;/sequence>
 *	  &lt;/extension>
 *	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = "sortfieldid") // NOSONAR
public class QueryOptions
    extends com.cyvevex.identikeyserver.identikeytypes.basictypes.QueryOptions {

    /**
     * This is an optional sort key, and when it is null the sortfieldid element is omitted. This
     * class has the same simple name as its superclass, so code that uses both must fully qualify
     * one of them.
     */
    protected TaskAttributeIDEnum sortfieldid;

    /**
     * Gets the value of the sortfieldid property.
     * 
     * @return possible object is
     *         {@link TaskAttributeIDEnum }
     * 
     */
    public TaskAttributeIDEnum getSortfieldid() {
        return sortfieldid;
    }

    /**
     * Sets the value of the sortfieldid property.
     * 
     * @param value allowed object is
     *            {@link TaskAttributeIDEnum }
     * 
     */
    public void setSortfieldid(TaskAttributeIDEnum value) {
        this.sortfieldid = value;
    }

}
