package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewShapeDesignDataMap complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewShapeDesignDataMap", propOrder = {
    "key",
    "value"
})
public class NewShapeDesignDataMap
    implements Serializable
{

    // One key/value entry. A list of these stands in for a map, so nothing here rejects duplicate
    // keys.
    @XmlElement(required = true)
    protected ModelObject key;
    // Holds a reference to a NewShapeDesignData object, not a copy of it, so changes made to that
    // object after setting are visible through this entry.
    @XmlElement(required = true)
    protected NewShapeDesignData value;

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

    /**
     * Gets a value that indicates whether the key property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link NewShapeDesignData }
     *     
     */
    public NewShapeDesignData getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewShapeDesignData }
     *     
     */
    public void setValue(NewShapeDesignData value) {
        this.value = value;
    }

    /**
     * Gets a value that indicates whether the value property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetValue() {
        // True only when a non-null value has been set.
        return (this.value!= null);
    }

}
