package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReuseModelMiscInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReuseModelMiscInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transforms" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boundingBox" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="directModelDataset" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="trueshapeDataset" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReuseModelMiscInfo", propOrder = {
    "transforms",
    "boundingBox",
    "directModelDataset",
    "trueshapeDataset"
})
public class ReuseModelMiscInfo implements Serializable
{
    // Element name is plural here, unlike transform in the design element types, so the XML name
    // and the accessor names differ between the two.
    @XmlElement(type = Double.class)
    protected List<Double> transforms;
    @XmlElement(type = Double.class)
    protected List<Double> boundingBox;
    @XmlElement(required = true)
    protected ModelObject directModelDataset;
    @XmlElement(required = true)
    protected ModelObject trueshapeDataset;

    /**
     * Gets the value of the transforms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transforms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransforms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getTransforms() {
        // Created on first access and returned as the live list, so reading it allocates an empty
        // list, and additions are visible in this object.
        if (transforms == null) {
            transforms = new ArrayList<Double>();
        }
        return this.transforms;
    }

    // Null and empty both read as unset.
    public boolean isSetTransforms() {
        return ((this.transforms!= null)&&(!this.transforms.isEmpty()));
    }

    // After this the next get call returns a new empty list; references taken earlier are detached
    // from this object.
    public void unsetTransforms() {
        this.transforms = null;
    }

    /**
     * Gets the value of the boundingBox property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundingBox property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundingBox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getBoundingBox() {
        // Lazily created and live, the same as transforms.
        if (boundingBox == null) {
            boundingBox = new ArrayList<Double>();
        }
        return this.boundingBox;
    }

    // Null and empty both read as unset.
    public boolean isSetBoundingBox() {
        return ((this.boundingBox!= null)&&(!this.boundingBox.isEmpty()));
    }

    public void unsetBoundingBox() {
        this.boundingBox = null;
    }

    /**
     * Gets the value of the directModelDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDirectModelDataset() {
        return directModelDataset;
    }

    /**
     * Sets the value of the directModelDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDirectModelDataset(ModelObject value) {
        this.directModelDataset = value;
    }

    // Required in the schema, but the field is null until it is set or unmarshalled.
    public boolean isSetDirectModelDataset() {
        return (this.directModelDataset!= null);
    }

    /**
     * Gets the value of the trueshapeDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTrueshapeDataset() {
        return trueshapeDataset;
    }

    /**
     * Sets the value of the trueshapeDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTrueshapeDataset(ModelObject value) {
        this.trueshapeDataset = value;
    }

    public boolean isSetTrueshapeDataset() {
        return (this.trueshapeDataset!= null);
    }

}
