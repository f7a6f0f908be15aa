package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NMTOKEN complex type: the XML Schema type NMTOKEN as a value of its own, so that an
 * attribute value of this class travels with xsi:type="NMTOKEN".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMTOKEN", propOrder = {
    "value"
})
public class NMTOKEN {

    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String value;

    // JAXB needs this no-argument constructor to unmarshal.
    public NMTOKEN() {

    }

    public NMTOKEN(String value){
        this.setValue(value);
    }

    public String getValue() {
        return value;
    }

    // Stores any value unchecked, so keeping to the lexical form of NMTOKEN is up to the caller.
    public void setValue(String value) {
        this.value = value;
    }
}
