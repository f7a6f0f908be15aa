package com.cyvevex.identikeyserver.identikeytypes.tasktypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskResults complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TaskResults">
 *	&lt;complexContent>
 *	  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *		&lt;sequence>
 *		  &lt;element name="resultCodes" type="{BasicTypes.xsd}ResultCodes"/>
 *		  &lt;element name="resultAttribute" type="{TaskTypes.xsd}TaskAttributeSet"/>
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
@XmlType(name = "TaskResults", propOrder = {"resultCodes", // NOSONAR
                                            "resultAttribute", "errorStack"})
public class TaskResults {

    // Field names must match propOrder, which sets the XML order resultCodes, resultAttribute,
    // errorStack. A mismatch makes JAXB context creation fail.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // This holds a single TaskAttributeSet, whereas TaskQueryResults carries a TaskAttributeList
    // of many sets. The field is not created lazily and may be null until set.
    @XmlElement(required = true)
    protected TaskAttributeSet resultAttribute;
    // All three required fields start null on a fresh instance and stay null until set.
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
     *         {@link TaskAttributeSet }
     * 
     */
    public TaskAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     * 
     * @param value allowed object is
     *            {@link TaskAttributeSet }
     * 
     */
    public void setResultAttribute(TaskAttributeSet value) {
        // The reference is stored as given, so later changes to that set appear in this result.
        this.resultAttribute = value;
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
