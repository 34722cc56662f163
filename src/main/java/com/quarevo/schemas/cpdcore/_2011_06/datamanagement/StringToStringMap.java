/*
 * Binds one entry whose key and value are both required XML attributes of the entry element, with
 * no child content. Under FIELD access JAXB binds the two fields directly, and the isSet methods
 * report nothing more than whether each field is null.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * String to string map type
 * 
 * <p>Java class for StringToStringMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToStringMap")
public class StringToStringMap implements Serializable{

    /**
     * required = true is recorded for the schema, but nothing here checks it. A null field is
     * simply not written as an attribute, so an entry can marshal with either attribute missing.
     */
    @XmlAttribute(required = true)
    protected String key;
    /**
     * Unlike AttributeInfoMap, the value here is a single string carried in an attribute, not a
     * list of child elements.
     */
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if the key is not null.
     * 
     * @return
     *     true if this key is not null, otherwise false
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns true if the value is not null.
     * 
     * @return
     *     true if this value is not null, otherwise false
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
