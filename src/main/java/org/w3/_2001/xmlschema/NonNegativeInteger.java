package org.w3._2001.xmlschema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for nonNegativeInteger complex type: the XML Schema type nonNegativeInteger as a value of its own, so that an
 * attribute value of this class travels with xsi:type="nonNegativeInteger".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonNegativeInteger", propOrder = {
    "value"
})
public class NonNegativeInteger {

    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;

    // JAXB needs this no-argument constructor to unmarshal.
    public NonNegativeInteger() {

    }

    public NonNegativeInteger(BigInteger value){
        this.setValue(value);
    }

    public BigInteger getValue() {
        return value;
    }

    // Stores any value unchecked, so staying within the range of nonNegativeInteger is up to the caller.
    public void setValue(BigInteger value) {
        this.value = value;
    }
}
