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
 * <p>Java class for ShapeOverrideInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShapeOverrideInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="thumbnailDataset" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="geometryOverrideDataset" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="directModelDataset" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="trueShapeDataset" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="boundingBox" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attrInfo" type="AttributeInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeOverrideInfo", propOrder = {
    "thumbnailDataset",
    "geometryOverrideDataset",
    "directModelDataset",
    "trueShapeDataset",
    "boundingBox",
    "attrInfo"
})
public class ShapeOverrideInfo implements Serializable
{
    // All four dataset references are required by the schema, yet each is null until set; nothing
    // here checks them.
    @XmlElement(required = true)
    protected ModelObject thumbnailDataset;
    @XmlElement(required = true)
    protected ModelObject geometryOverrideDataset;
    @XmlElement(required = true)
    protected ModelObject directModelDataset;
    @XmlElement(required = true)
    protected ModelObject trueShapeDataset;
    // Unlike the dataset references this list is optional, and it can be empty.
    @XmlElement(type = Double.class)
    protected List<Double> boundingBox;
    protected List<AttributeInfoMap2> attrInfo;

    /**
     * Gets the value of the thumbnailDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getThumbnailDataset() {
        return thumbnailDataset;
    }

    /**
     * Sets the value of the thumbnailDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setThumbnailDataset(ModelObject value) {
        this.thumbnailDataset = value;
    }

    public boolean isSetThumbnailDataset() {
        return (this.thumbnailDataset!= null);
    }

    /**
     * Gets the value of the geometryOverrideDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGeometryOverrideDataset() {
        return geometryOverrideDataset;
    }

    /**
     * Sets the value of the geometryOverrideDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGeometryOverrideDataset(ModelObject value) {
        this.geometryOverrideDataset = value;
    }

    public boolean isSetGeometryOverrideDataset() {
        return (this.geometryOverrideDataset!= null);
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

    public boolean isSetDirectModelDataset() {
        return (this.directModelDataset!= null);
    }

    /**
     * Gets the value of the trueShapeDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTrueShapeDataset() {
        return trueShapeDataset;
    }

    /**
     * Sets the value of the trueShapeDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTrueShapeDataset(ModelObject value) {
        this.trueShapeDataset = value;
    }

    public boolean isSetTrueShapeDataset() {
        return (this.trueShapeDataset!= null);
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
        // Created on first access and returned as the live list; callers fill it by adding to it,
        // since there is no setter.
        if (boundingBox == null) {
            boundingBox = new ArrayList<Double>();
        }
        return this.boundingBox;
    }

    // Null and empty both read as unset.
    public boolean isSetBoundingBox() {
        return ((this.boundingBox!= null)&&(!this.boundingBox.isEmpty()));
    }

    // The next get call allocates a new empty list.
    public void unsetBoundingBox() {
        this.boundingBox = null;
    }

    /**
     * Gets the value of the attrInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfoMap2 }
     * 
     * 
     */
    public List<AttributeInfoMap2> getAttrInfo() {
        // Allocated on demand and returned as the live list.
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttributeInfoMap2>();
        }
        return this.attrInfo;
    }

    // False for both null and an empty list.
    public boolean isSetAttrInfo() {
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    public void unsetAttrInfo() {
        this.attrInfo = null;
    }

}
