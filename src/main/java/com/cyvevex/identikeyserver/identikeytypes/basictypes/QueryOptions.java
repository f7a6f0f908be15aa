package com.cyvevex.identikeyserver.identikeytypes.basictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a nullable wrapper, so an unset option is left out of the XML instead of being
 * sent as a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions", propOrder = {
        "distinct",
        "rowoffset",
        "rowcount",
        "count",
        "sortorder"
})
public class QueryOptions {

    protected Boolean distinct;
    // Long is used because the schema's unsignedInt range, 0 to 4294967295, overflows int. Nothing
    // here rejects negative values or values above that range, and the same applies to rowcount.
    @XmlSchemaType(name = "unsignedInt")
    protected Long rowoffset;
    @XmlSchemaType(name = "unsignedInt")
    protected Long rowcount;
    protected Boolean count;
    // A null sort order is omitted from the XML, which is not the same as sending
    // QUERYOPTIONSORTORDER_NONE.
    protected QueryOptionsSortOrderEnum sortorder;

    /**
     * Gets the value of the distinct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDistinct() {
        return distinct;
    }

    /**
     * Sets the value of the distinct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDistinct(Boolean value) {
        this.distinct = value;
    }

    /**
     * Gets the value of the rowoffset property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRowoffset() {
        return rowoffset;
    }

    /**
     * Sets the value of the rowoffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRowoffset(Long value) {
        this.rowoffset = value;
    }

    /**
     * Gets the value of the rowcount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRowcount() {
        return rowcount;
    }

    /**
     * Sets the value of the rowcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRowcount(Long value) {
        this.rowcount = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCount(Boolean value) {
        this.count = value;
    }

    /**
     * Gets the value of the sortorder property.
     * 
     * @return
     *     possible object is
     *     {@link QueryOptionsSortOrderEnum }
     *     
     */
    public QueryOptionsSortOrderEnum getSortorder() {
        return sortorder;
    }

    /**
     * Sets the value of the sortorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryOptionsSortOrderEnum }
     *     
     */
    public void setSortorder(QueryOptionsSortOrderEnum value) {
        this.sortorder = value;
    }

}
