package com.cyvevex.identikeyserver.identikeytypes.digipasssofttypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassSoftQueryResults complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigipassSoftQueryResults", propOrder = {"resultCodes", "resultAttribute", "resultCount", "errorStack"})
public class DigipassSoftQueryResults {

    // The required elements are declared only in the schema. A null result code, attribute list or
    // error stack is omitted when marshalling, not rejected.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // Holds a list of attribute sets, where DigipassSoftResults carries a single set. It is not
    // created lazily, so the getter may return null.
    @XmlElement(required = true)
    protected DigipassSoftAttributeList resultAttribute;
    // A primitive, so it is always written and reads as 0 when the element is absent. A 0 cannot
    // tell a missing count from an empty result, and nothing here ties it to the list size.
    protected int resultCount;
    @XmlElement(required = true)
    protected ErrorStack errorStack;

    /**
     * Gets the value of the resultCodes property.
     *
     * @return possible object is {@link ResultCodes }
     */
    public ResultCodes getResultCodes() {
        return resultCodes;
    }

    /**
     * Sets the value of the resultCodes property.
     *
     * @param value allowed object is {@link ResultCodes }
     */
    public void setResultCodes(ResultCodes value) {
        this.resultCodes = value;
    }

    /**
     * Gets the value of the resultAttribute property.
     *
     * @return possible object is {@link DigipassSoftAttributeList }
     */
    public DigipassSoftAttributeList getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     *
     * @param value allowed object is {@link DigipassSoftAttributeList }
     */
    public void setResultAttribute(DigipassSoftAttributeList value) {
        this.resultAttribute = value;
    }

    /**
     * Gets the value of the resultCount property.
     */
    public int getResultCount() {
        return resultCount;
    }

    /**
     * Sets the value of the resultCount property.
     */
    public void setResultCount(int value) {
        this.resultCount = value;
    }

    /**
     * Gets the value of the errorStack property.
     *
     * @return possible object is {@link ErrorStack }
     */
    public ErrorStack getErrorStack() {
        return errorStack;
    }

    /**
     * Sets the value of the errorStack property.
     *
     * @param value allowed object is {@link ErrorStack }
     */
    public void setErrorStack(ErrorStack value) {
        this.errorStack = value;
    }

}
