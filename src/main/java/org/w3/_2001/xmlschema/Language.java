package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for language complex type: the XML Schema type language as a value of its own, so that an
 * attribute value of this class travels with xsi:type="language".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language", propOrder = {
    "value"
})
public class Language {

    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String value;

    // JAXB needs this no-argument constructor to unmarshal.
    public Language() {

    }

    public Language(String value){
        this.setValue(value);
    }

    public String getValue() {
        return value;
    }

    // Stores any value unchecked, so keeping to the lexical form of language is up to the caller.
    public void setValue(String value) {
        this.value = value;
    }
}
