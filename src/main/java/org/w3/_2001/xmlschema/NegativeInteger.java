package org.w3._2001.xmlschema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for negativeInteger complex type: the XML Schema type negativeInteger as a value of its own, so that an
 * attribute value of this class travels with xsi:type="negativeInteger".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "negativeInteger", propOrder = {
    "value"
})
public class NegativeInteger {

    @XmlValue
    @XmlSchemaType(name = "negativeInteger")
    protected BigInteger value;

    // JAXB needs this no-argument constructor to unmarshal.
    public NegativeInteger() {

    }

    public NegativeInteger(BigInteger value){
        this.setValue(value);
    }

    public BigInteger getValue() {
        return value;
    }

    // Stores any value unchecked, so staying within the range of negativeInteger is up to the caller.
    public void setValue(BigInteger value) {
        this.value = value;
    }
}
