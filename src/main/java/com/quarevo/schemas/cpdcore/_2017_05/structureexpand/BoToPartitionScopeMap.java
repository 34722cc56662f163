package com.quarevo.schemas.cpdcore._2017_05.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One key/value entry of a map carried as a list, since XML has no native map; duplicate keys are
 * not rejected here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoToPartitionScopeMap", propOrder = {
    "key",
    "value"
})
public class BoToPartitionScopeMap
    implements Serializable
{

    // The schema requires both key and value, but the setters accept null, so a missing one is
    // only caught by validation when it runs.
    @XmlElement(required = true)
    protected ModelObject key;
    @XmlElement(required = true)
    protected PartitionScope value;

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
     * Returns true if the key property is set.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionScope }
     *     
     */
    public PartitionScope getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionScope }
     *     
     */
    public void setValue(PartitionScope value) {
        this.value = value;
    }

    /**
     * Returns true if the value property is set.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
