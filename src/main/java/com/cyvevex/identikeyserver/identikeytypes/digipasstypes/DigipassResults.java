package com.cyvevex.identikeyserver.identikeytypes.digipasstypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.ErrorStack;
import com.cyvevex.identikeyserver.identikeytypes.basictypes.ResultCodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigipassResults complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigipassResults", propOrder = {"resultCodes", "resultAttribute", "errorStack"})
public class DigipassResults {

    // The XML order of these elements follows the propOrder array, so reordering that array
    // changes the document layout.
    @XmlElement(required = true)
    protected ResultCodes resultCodes;
    // A single attribute set, where the query results hold a list plus a count. It is not created
    // lazily, so getResultAttribute() may return null.
    @XmlElement(required = true)
    protected DigipassAttributeSet resultAttribute;
    // Required only in the schema. A null error stack is left out of the XML.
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
     * @return possible object is {@link DigipassAttributeSet }
     */
    public DigipassAttributeSet getResultAttribute() {
        return resultAttribute;
    }

    /**
     * Sets the value of the resultAttribute property.
     *
     * @param value allowed object is {@link DigipassAttributeSet }
     */
    public void setResultAttribute(DigipassAttributeSet value) {
        this.resultAttribute = value;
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
