package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DesignFeatureInfo complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignFeatureInfo", propOrder = {
    "feature",
    "modelObject",
    "transform",
    "attrInfo",
    "connectedInfo",
    "directModelDataset",
    "trueshapeDataset",
    "auxiliaryObjects"
})
public class DesignFeatureInfo
    implements Serializable
{

    // The fields are bound directly by JAXB (FIELD access), so renaming one changes its XML name.
    // Child elements are written in propOrder order, and required = true is a schema constraint
    // only: nothing here rejects a null.
    @XmlElement(required = true)
    protected ModelObject feature;
    @XmlElement(required = true)
    protected ModelObject modelObject;
    // Stored as boxed Double so JAXB can bind each list item. An absent element and an empty list
    // both read back as an empty list here.
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    protected List<AttributeInfoMap> attrInfo;
    protected List<DesignFeatureConnectionInfo> connectedInfo;
    @XmlElement(required = true)
    protected ModelObject directModelDataset;
    @XmlElement(required = true)
    protected ModelObject trueshapeDataset;
    protected List<AuxiliaryObjectInfoMap> auxiliaryObjects;
    // The five attributes below are XML attributes, not child elements, so they are not listed in
    // propOrder.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String boType;
    // A primitive boolean defaults to false and can never be null, so it is always written out. It
    // cannot show whether a caller ever set it.
    @XmlAttribute(required = true)
    protected boolean mergeConnected;
    // This flag goes out separately from objLastModifiedDateGuard below. Nothing in this class
    // ties one to the other, so a true flag with a null date is possible.
    @XmlAttribute(required = true)
    protected boolean guardObjLastModifiedDate;
    // Mapped to xsd:dateTime. Stored as an XMLGregorianCalendar, which keeps its own timezone
    // field instead of converting to local time.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar objLastModifiedDateGuard;

    /**
     * Gets the value of the feature property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFeature(ModelObject value) {
        this.feature = value;
    }

    /**
     * Gets a value that indicates whether the feature property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetFeature() {
        return (this.feature!= null);
    }

    /**
     * Gets the value of the modelObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getModelObject() {
        return modelObject;
    }

    /**
     * Sets the value of the modelObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setModelObject(ModelObject value) {
        this.modelObject = value;
    }

    /**
     * Gets a value that indicates whether the modelObject property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetModelObject() {
        return (this.modelObject!= null);
    }

    /**
     * Gets the value of the transform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getTransform() {
        // The list is created lazily, so this getter never returns null. Callers add to the
        // returned list directly, since there is no setter.
        if (transform == null) {
            transform = new ArrayList<Double>();
        }
        return this.transform;
    }

    /**
     * Gets a value that indicates whether the transform property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetTransform() {
        // An empty list counts as unset, so after getTransform() has created an empty list, this
        // still returns false.
        return ((this.transform!= null)&&(!this.transform.isEmpty()));
    }

    /**
     * Unsets the transform property.
     * 
     */
    public void unsetTransform() {
        // Setting the field to null makes the next getter call create a fresh list. Any reference
        // a caller kept to the old list no longer affects this object.
        this.transform = null;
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
     * {@link AttributeInfoMap }
     * 
     * 
     */
    public List<AttributeInfoMap> getAttrInfo() {
        // The same lazy creation as getTransform: the list is never null and is changed in place
        // by callers.
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttributeInfoMap>();
        }
        return this.attrInfo;
    }

    /**
     * Gets a value that indicates whether the attrInfo property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetAttrInfo() {
        // An empty list reports unset, the same as null.
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    /**
     * Unsets the attrInfo property.
     * 
     */
    public void unsetAttrInfo() {
        this.attrInfo = null;
    }

    /**
     * Gets the value of the connectedInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectedInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectedInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesignFeatureConnectionInfo }
     * 
     * 
     */
    public List<DesignFeatureConnectionInfo> getConnectedInfo() {
        // Created on first access, so reading the list has the side effect of making the field
        // non-null.
        if (connectedInfo == null) {
            connectedInfo = new ArrayList<DesignFeatureConnectionInfo>();
        }
        return this.connectedInfo;
    }

    /**
     * Gets a value that indicates whether the connectedInfo property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetConnectedInfo() {
        // Empty counts as unset, so an empty connection list and a missing one look the same.
        return ((this.connectedInfo!= null)&&(!this.connectedInfo.isEmpty()));
    }

    /**
     * Unsets the connectedInfo property.
     * 
     */
    public void unsetConnectedInfo() {
        this.connectedInfo = null;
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

    /**
     * Gets a value that indicates whether the directModelDataset property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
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

    /**
     * Gets a value that indicates whether the trueshapeDataset property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetTrueshapeDataset() {
        return (this.trueshapeDataset!= null);
    }

    /**
     * Gets the value of the auxiliaryObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auxiliaryObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuxiliaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuxiliaryObjectInfoMap }
     * 
     * 
     */
    public List<AuxiliaryObjectInfoMap> getAuxiliaryObjects() {
        // The list is created lazily and never returned as null.
        if (auxiliaryObjects == null) {
            auxiliaryObjects = new ArrayList<AuxiliaryObjectInfoMap>();
        }
        return this.auxiliaryObjects;
    }

    /**
     * Gets a value that indicates whether the auxiliaryObjects property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetAuxiliaryObjects() {
        // Empty counts as unset.
        return ((this.auxiliaryObjects!= null)&&(!this.auxiliaryObjects.isEmpty()));
    }

    /**
     * Unsets the auxiliaryObjects property.
     * 
     */
    public void unsetAuxiliaryObjects() {
        this.auxiliaryObjects = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets a value that indicates whether the clientId property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the boType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoType() {
        return boType;
    }

    /**
     * Sets the value of the boType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoType(String value) {
        this.boType = value;
    }

    /**
     * Gets a value that indicates whether the boType property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetBoType() {
        return (this.boType!= null);
    }

    /**
     * Gets the value of the mergeConnected property.
     * 
     */
    public boolean isMergeConnected() {
        return mergeConnected;
    }

    /**
     * Sets the value of the mergeConnected property.
     * 
     */
    public void setMergeConnected(boolean value) {
        this.mergeConnected = value;
    }

    /**
     * Gets a value that indicates whether the mergeConnected property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetMergeConnected() {
        // Always true because a primitive has no unset state. Even the default false counts as
        // set.
        return true;
    }

    /**
     * Gets the value of the guardObjLastModifiedDate property.
     * 
     */
    public boolean isGuardObjLastModifiedDate() {
        return guardObjLastModifiedDate;
    }

    /**
     * Sets the value of the guardObjLastModifiedDate property.
     * 
     */
    public void setGuardObjLastModifiedDate(boolean value) {
        this.guardObjLastModifiedDate = value;
    }

    /**
     * Gets a value that indicates whether the guardObjLastModifiedDate property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetGuardObjLastModifiedDate() {
        // Always true for the same reason: a primitive boolean is never null.
        return true;
    }

    /**
     * Gets the value of the objLastModifiedDateGuard property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getObjLastModifiedDateGuard() {
        return objLastModifiedDateGuard;
    }

    /**
     * Sets the value of the objLastModifiedDateGuard property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setObjLastModifiedDateGuard(XMLGregorianCalendar value) {
        this.objLastModifiedDateGuard = value;
    }

    /**
     * Gets a value that indicates whether the objLastModifiedDateGuard property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetObjLastModifiedDateGuard() {
        // Unlike the boolean flags, this date can be null, so this check is meaningful.
        return (this.objLastModifiedDateGuard!= null);
    }

}
