/*
 * One attribute of an admin session: an ID from the session attribute enum, a value of any type
 * and optional options, written as options, value, then ID. Sets of these make up the
 * single-session results and the query lists.
 */
package com.cyvevex.identikeyserver.identikeytypes.adminsessiontypes;

import com.cyvevex.identikeyserver.identikeytypes.basictypes.AttributeOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminSessionAttribute", propOrder = {
        "attributeOptions",
        "value",
        "attributeID"
})
public class AdminSessionAttribute {

    // Has no required flag, so it may be absent and stay null.
    protected AttributeOptions attributeOptions;
    // Typed as Object, so callers must check the runtime type before casting what they read.
    @XmlElement(required = true)
    protected Object value;
    @XmlElement(required = true)
    protected AdminSessionAttributeIDEnum attributeID;

 
    public AttributeOptions getAttributeOptions() {
        return attributeOptions;
    }

 
    public void setAttributeOptions(AttributeOptions value) {
        this.attributeOptions = value;
    }

    
    public Object getValue() {
        return value;
    }

   
    public void setValue(Object value) {
        this.value = value;
    }

    
    public AdminSessionAttributeIDEnum getAttributeID() {
        return attributeID;
    }

   
    public void setAttributeID(AdminSessionAttributeIDEnum value) {
        this.attributeID = value;
    }

}
