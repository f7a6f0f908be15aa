package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Name complex type: the XML Schema type Name as a value of its own, so that an
 * attribute value of this class travels with xsi:type="Name".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name", propOrder = {
    "value"
})
public class Name {

    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String value;

    // JAXB needs this no-argument constructor to unmarshal.
    public Name() {

    }

    public Name(String value){
        this.setValue(value);
    }

    public String getValue() {
        return value;
    }

    // Stores any value unchecked, so keeping to the lexical form of Name is up to the caller.
    public void setValue(String value) {
        this.value = value;
    }
}
