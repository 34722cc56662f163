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
 * <p>Java class for DesignSubsetElementInfo complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignSubsetElementInfo", propOrder = {
    "element",
    "modelObject",
    "sourceModel",
    "transform",
    "attrInfo",
    "appendSourceElements",
    "removeSourceElements",
    "subordinateSourceElements",
    "subset",
    "replaceSourceElements",
    "auxiliaryObjects"
})
public class DesignSubsetElementInfo
    implements Serializable
{

    // Field access binding, so elements are written in propOrder order. A required element left
    // null is not rejected by this class.
    @XmlElement(required = true)
    protected ModelObject element;
    @XmlElement(required = true)
    protected ModelObject modelObject;
    @XmlElement(required = true)
    protected ModelObject sourceModel;
    // Each value is a boxed Double. An absent element and an empty list both read back as empty
    // through the getter.
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    protected List<AttributeInfoMap> attrInfo;
    // The append, remove and subordinate lists are independent lists. Nothing here stops the same
    // object appearing in more than one of them.
    protected List<ModelObject> appendSourceElements;
    protected List<ModelObject> removeSourceElements;
    protected List<ModelObject> subordinateSourceElements;
    @XmlElement(required = true)
    protected ModelObject subset;
    protected List<StringToBoMap> replaceSourceElements;
    protected List<AuxiliaryObjectInfoMap> auxiliaryObjects;
    // The attributes from here on are not in propOrder. The three booleans are primitives, so they
    // default to false and are always serialized.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String boType;
    @XmlAttribute(required = true)
    protected String viewType;
    @XmlAttribute(required = true)
    protected boolean updateRecipeForAppendsAndRemoves;
    @XmlAttribute(required = true)
    protected boolean removeChildrenAutomatically;
    // This flag and the date below are stored independently. Nothing here requires the date to be
    // set when the flag is true.
    @XmlAttribute(required = true)
    protected boolean guardObjLastModifiedDate;
    // Mapped to xsd:dateTime and may be null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar objLastModifiedDateGuard;

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setElement(ModelObject value) {
        this.element = value;
    }

    /**
     * Gets a value that indicates whether the element property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetElement() {
        return (this.element!= null);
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
     * Gets the value of the sourceModel property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceModel() {
        return sourceModel;
    }

    /**
     * Sets the value of the sourceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceModel(ModelObject value) {
        this.sourceModel = value;
    }

    /**
     * Gets a value that indicates whether the sourceModel property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetSourceModel() {
        return (this.sourceModel!= null);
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
        // The getter creates the list if needed, so it never returns null, and callers modify it
        // in place.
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
        // An empty list is reported as unset, the same as null.
        return ((this.transform!= null)&&(!this.transform.isEmpty()));
    }

    /**
     * Unsets the transform property.
     * 
     */
    public void unsetTransform() {
        // The next getter call creates a new list. Lists handed out earlier no longer affect this
        // object.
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
        // Lazily created, never null.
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
        // Empty counts as unset.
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
     * Gets the value of the appendSourceElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appendSourceElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppendSourceElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAppendSourceElements() {
        // Lazily created. Calling this getter makes the field non-null even if nothing is added.
        if (appendSourceElements == null) {
            appendSourceElements = new ArrayList<ModelObject>();
        }
        return this.appendSourceElements;
    }

    /**
     * Gets a value that indicates whether the appendSourceElements property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetAppendSourceElements() {
        // Empty counts as unset.
        return ((this.appendSourceElements!= null)&&(!this.appendSourceElements.isEmpty()));
    }

    /**
     * Unsets the appendSourceElements property.
     * 
     */
    public void unsetAppendSourceElements() {
        this.appendSourceElements = null;
    }

    /**
     * Gets the value of the removeSourceElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeSourceElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveSourceElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRemoveSourceElements() {
        // Lazily created, never null.
        if (removeSourceElements == null) {
            removeSourceElements = new ArrayList<ModelObject>();
        }
        return this.removeSourceElements;
    }

    /**
     * Gets a value that indicates whether the removeSourceElements property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetRemoveSourceElements() {
        // Empty counts as unset.
        return ((this.removeSourceElements!= null)&&(!this.removeSourceElements.isEmpty()));
    }

    /**
     * Unsets the removeSourceElements property.
     * 
     */
    public void unsetRemoveSourceElements() {
        this.removeSourceElements = null;
    }

    /**
     * Gets the value of the subordinateSourceElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subordinateSourceElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinateSourceElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSubordinateSourceElements() {
        // Lazily created, never null.
        if (subordinateSourceElements == null) {
            subordinateSourceElements = new ArrayList<ModelObject>();
        }
        return this.subordinateSourceElements;
    }

    /**
     * Gets a value that indicates whether the subordinateSourceElements property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetSubordinateSourceElements() {
        // Empty counts as unset.
        return ((this.subordinateSourceElements!= null)&&(!this.subordinateSourceElements.isEmpty()));
    }

    /**
     * Unsets the subordinateSourceElements property.
     * 
     */
    public void unsetSubordinateSourceElements() {
        this.subordinateSourceElements = null;
    }

    /**
     * Gets the value of the subset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubset() {
        return subset;
    }

    /**
     * Sets the value of the subset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubset(ModelObject value) {
        this.subset = value;
    }

    /**
     * Gets a value that indicates whether the subset property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetSubset() {
        return (this.subset!= null);
    }

    /**
     * Gets the value of the replaceSourceElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replaceSourceElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplaceSourceElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToBoMap }
     * 
     * 
     */
    public List<StringToBoMap> getReplaceSourceElements() {
        // Lazily created, never null.
        if (replaceSourceElements == null) {
            replaceSourceElements = new ArrayList<StringToBoMap>();
        }
        return this.replaceSourceElements;
    }

    /**
     * Gets a value that indicates whether the replaceSourceElements property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetReplaceSourceElements() {
        // Empty counts as unset.
        return ((this.replaceSourceElements!= null)&&(!this.replaceSourceElements.isEmpty()));
    }

    /**
     * Unsets the replaceSourceElements property.
     * 
     */
    public void unsetReplaceSourceElements() {
        this.replaceSourceElements = null;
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
        // Lazily created, never null.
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
     * Gets the value of the viewType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewType() {
        return viewType;
    }

    /**
     * Sets the value of the viewType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewType(String value) {
        this.viewType = value;
    }

    /**
     * Gets a value that indicates whether the viewType property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetViewType() {
        return (this.viewType!= null);
    }

    /**
     * Gets the value of the updateRecipeForAppendsAndRemoves property.
     * 
     */
    public boolean isUpdateRecipeForAppendsAndRemoves() {
        return updateRecipeForAppendsAndRemoves;
    }

    /**
     * Sets the value of the updateRecipeForAppendsAndRemoves property.
     * 
     */
    public void setUpdateRecipeForAppendsAndRemoves(boolean value) {
        this.updateRecipeForAppendsAndRemoves = value;
    }

    /**
     * Gets a value that indicates whether the updateRecipeForAppendsAndRemoves property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetUpdateRecipeForAppendsAndRemoves() {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the removeChildrenAutomatically property.
     * 
     */
    public boolean isRemoveChildrenAutomatically() {
        return removeChildrenAutomatically;
    }

    /**
     * Sets the value of the removeChildrenAutomatically property.
     * 
     */
    public void setRemoveChildrenAutomatically(boolean value) {
        this.removeChildrenAutomatically = value;
    }

    /**
     * Gets a value that indicates whether the removeChildrenAutomatically property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetRemoveChildrenAutomatically() {
        // Always true, because a primitive has no unset state.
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
        // Always true, because a primitive has no unset state.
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
        // The date field is an object, so unlike the flags it can really be unset.
        return (this.objLastModifiedDateGuard!= null);
    }

}
