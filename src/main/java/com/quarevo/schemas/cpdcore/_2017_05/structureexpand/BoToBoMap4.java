/*
 * Pairs two ModelObject references as one entry, with key written before value as child elements,
 * in the order propOrder fixes. It has the same shape as BoToBoMap3, but the qualified form in
 * this package's package-info puts key and value in this package's own namespace, so XML written
 * for one of the two types does not bind into the other. The accessors only read and replace the
 * stored references.
 */
package com.quarevo.schemas.cpdcore._2017_05.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoToBoMap4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoToBoMap4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoToBoMap4", propOrder = {
    "key",
    "value"
})
public class BoToBoMap4
    implements Serializable
{

    // required = true is not enforced here: either field may stay null, and a null reference is
    // left out of the marshalled entry.
    @XmlElement(required = true)
    protected ModelObject key;
    @XmlElement(required = true)
    protected ModelObject value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    // Only null counts as unset; any assigned ModelObject, even one with empty fields, makes this
    // true.
    public boolean isSetKey() {
        return (this.key!= null);
    }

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

    // Same null test as isSetKey, applied to the value side, so setValue(null) turns it back to
    // false.
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
