package com.cyvevex.identikeyserver.identikeytypes.componenttypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentResults complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentResults", propOrder = {"resultCodes", "resultAttribute", "errorStack"})
public class ComponentResults {

    // The required flags mark these elements as mandatory in the schema, but the setters below
    // accept null without checking.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // This holds a single attribute set, unlike ComponentQueryResults, which carries a list of
    // them.
    @XmlElement(required = true)
    protected ComponentAttributeSet resultAttribute;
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
     * {@link ComponentAttributeSet }
     *
     */
    public ComponentAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     *
     * @param value allowed object is
     *              {@link ComponentAttributeSet }
     *
     */
    public void setResultAttribute(ComponentAttributeSet value) {
        this.resultAttribute = value;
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
