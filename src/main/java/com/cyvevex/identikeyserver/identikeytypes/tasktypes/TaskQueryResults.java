package com.cyvevex.identikeyserver.identikeytypes.tasktypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskQueryResults complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TaskQueryResults">
 *	&lt;complexContent>
 *	  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *		&lt;sequence>
 *		  &lt;element name="resultCodes" type="{BasicTypes.xsd}ResultCodes"/>
 *		  &lt;element name="resultAttribute" type="{TaskTypes.xsd}TaskAttributeList"/>
 *		  &lt;element name="resultCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *		  &lt;element name="errorStack" type="{BasicTypes.xsd}ErrorStack"/>
 *		&lt;/sequence>
 *	  &lt;/restriction>
 *	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskQueryResults", propOrder = {"resultCodes", // NOSONAR
                                                 "resultAttribute", "resultCount", "errorStack"})
public class TaskQueryResults {

    // Field names must match propOrder, which fixes the XML sequence resultCodes, resultAttribute,
    // resultCount, errorStack. A mismatch makes JAXB context creation fail.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // This is not created lazily, so getResultAttribute may return null until it is set. Check it
    // before calling getAttributeList.
    @XmlElement(required = true)
    protected TaskAttributeList resultAttribute;
    // Being a primitive int, this is never null and defaults to 0, and it is always written when
    // marshalling. If the element was absent on unmarshal it also reads 0, the same as a real
    // count of zero.
    protected int resultCount;
    // The required reference fields all start null on a fresh instance.
    @XmlElement(required = true)
    protected ErrorStack errorStack;

    /**
     * Gets the value of the resultCodes property.
     * 
     * @return possible object is
     *         {@link ResultCodes }
     * 
     */
    public ResultCodes getResultCodes() {
        return resultCodes;
    }

    /**
     * Sets the value of the resultCodes property.
     * 
     * @param value allowed object is
     *            {@link ResultCodes }
     * 
     */
    public void setResultCodes(ResultCodes value) {
        this.resultCodes = value;
    }

    /**
     * Gets the value of the resultAttribute property.
     * 
     * @return possible object is
     *         {@link TaskAttributeList }
     * 
     */
    public TaskAttributeList getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value allowed object is
     *            {@link TaskAttributeList }
     * 
     */
    public void setResultAttribute(TaskAttributeList value) {
        this.resultAttribute = value;
    }

    /**
     * Gets the value of the resultCount property.
     * 
     */
    public int getResultCount() {
        return resultCount;
    }

    /**
     * Sets the value of the resultCount property.
     * 
     */
    public void setResultCount(int value) {
        // Nothing ties this value to the number of entries in resultAttribute. The two are stored
        // independently.
        this.resultCount = value;
    }

    /**
     * Gets the value of the errorStack property.
     * 
     * @return possible object is
     *         {@link ErrorStack }
     * 
     */
    public ErrorStack getErrorStack() {
        return errorStack;
    }

    /**
     * Sets the value of the errorStack property.
     * 
     * @param value allowed object is
     *            {@link ErrorStack }
     * 
     */
    public void setErrorStack(ErrorStack value) {
        this.errorStack = value;
    }

}
