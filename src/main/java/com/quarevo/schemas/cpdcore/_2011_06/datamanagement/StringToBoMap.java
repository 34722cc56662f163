package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * String to BO map type
 * 
 * <p>Java class for StringToBoMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToBoMap", propOrder = {
    "value"
})
public class StringToBoMap implements Serializable{

    // The value is an element while the key is an attribute, so in the XML each entry carries its
    // key as an attribute of the entry.
    @XmlElement(required = true)
    protected ModelObject value;
    // A required attribute, but null until set. Nothing in this class checks it for duplicates or
    // empty strings.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value) {
        this.value = value;
    }

    /**
     * Returns true if the value is not null.
     * 
     * @return
     *     true if this value is not null, otherwise false
     */
    public boolean isSetValue() {
        // This is only a null check. The ModelObject is held by reference.
        return (this.value!= null);
    }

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
        // An empty string counts as set, because only null reads as unset.
        return (this.key!= null);
    }

}
