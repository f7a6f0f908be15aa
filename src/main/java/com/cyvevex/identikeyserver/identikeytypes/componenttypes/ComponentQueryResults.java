package com.cyvevex.identikeyserver.identikeytypes.componenttypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentQueryResults complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentQueryResults", propOrder = {"resultCodes", "resultAttribute", "resultCount", "errorStack"})
public class ComponentQueryResults {

    // The required flags below are schema markers only. The setters here accept null and do no
    // checking.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // This holds a list of attribute sets for a query, unlike ComponentResults, which carries a
    // single set.
    @XmlElement(required = true)
    protected ComponentAttributeList resultAttribute;
    // As a primitive, this field is always written and defaults to 0 when unset. Nothing here ties
    // it to the number of entries in resultAttribute.
    protected int resultCount;
    @XmlElement(required = true)
    protected ErrorStack errorStack;

    /**
     * Gets the value of the resultCodes property.
     *
     * @return possible object is
     * {@link ResultCodes }
     *
     */
    public ResultCodes getResultCodes() {
        return resultCodes;
    }

    /**
     * Sets the value of the resultCodes property.
     *
     * @param value allowed object is
     *              {@link ResultCodes }
     *
     */
    public void setResultCodes(ResultCodes value) {
        this.resultCodes = value;
    }

    /**
     * Gets the value of the resultAttribute property.
     *
     * @return possible object is
     * {@link ComponentAttributeList }
     *
     */
    public ComponentAttributeList getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     *
     * @param value allowed object is
     *              {@link ComponentAttributeList }
     *
     */
    public void setResultAttribute(ComponentAttributeList value) {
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
        this.resultCount = value;
    }

    /**
     * Gets the value of the errorStack property.
     *
     * @return possible object is
     * {@link ErrorStack }
     *
     */
    public ErrorStack getErrorStack() {
        return errorStack;
    }

    /**
     * Sets the value of the errorStack property.
     *
     * @param value allowed object is
     *              {@link ErrorStack }
     *
     */
    public void setErrorStack(ErrorStack value) {
        this.errorStack = value;
    }

}
