package org.w3._2001.xmlschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IDREFS complex type: the XML Schema list type IDREFS as a value of its own, so that
 * an attribute value of this class travels with xsi:type="IDREFS". The items are written separated
 * by spaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDREFS", propOrder = {
    "value"
})
public class IDREFS {

    @XmlValue
    @XmlSchemaType(name = "IDREFS")
    protected List<String> value;

    /**
     * Gets the live list of items; there is no setter, so callers fill the list in place.
     */
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }
}
