package org.w3._2001.xmlschema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for unsignedLong complex type: the XML Schema type unsignedLong as a value of its own, so that an
 * attribute value of this class travels with xsi:type="unsignedLong".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unsignedLong", propOrder = {
    "value"
})
public class UnsignedLong {

    @XmlValue
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger value;

    // JAXB needs this no-argument constructor to unmarshal.
    public UnsignedLong() {

    }

    public UnsignedLong(BigInteger value){
        this.setValue(value);
    }

    public BigInteger getValue() {
        return value;
    }

    // Stores any value unchecked, so staying within the range of unsignedLong is up to the caller.
    public void setValue(BigInteger value) {
        this.value = value;
    }
}
