package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for unsignedInt complex type.

 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="unsignedInt">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>unsignedInt">
 *       &lt;minInclusive value="0"/>
 *       &lt;maxInclusive value="4294967295"/>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unsignedInt", propOrder = {
    "value"
})
public class UnsignedInt {

    // The field is a long because unsignedInt reaches 4294967295, which is beyond int's maximum of
    // 2147483647. XmlValue makes it the element's text.
    @XmlValue
    @XmlSchemaType(name = "unsignedInt")
    protected long value;

    // JAXB needs this no-argument constructor to unmarshal.
    public UnsignedInt() {

    }

    public UnsignedInt(long value){
        this.setValue(value);
    }

    public long getValue() {
        return value;
    }

    // Stores any long unchecked, so staying within 0..4294967295 is up to the caller.
    public void setValue(long value) {
        this.value = value;
    }
}
