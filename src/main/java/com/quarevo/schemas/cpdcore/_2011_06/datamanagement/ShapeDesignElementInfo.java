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
 * Structure to host all the information Required for ShapeObjects
 * 
 * <p>Java class for ShapeDesignElementInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeDesignElementInfo", propOrder = {
    "element",
    "modelObject",
    "compoundCreateInput",
    "transform",
    "directModelDataset",
    "trueshapeDataset",
    "boundingBox",
    "attrInfo",
    "auxiliaryObjects"
})
public class ShapeDesignElementInfo implements Serializable{

    @XmlElement(required = true)
    protected ModelObject element;
    @XmlElement(required = true)
    protected ModelObject modelObject;
    // Required by the schema but null until set. Its isSet method reports whether it is present.
    @XmlElement(required = true)
    protected CompoundCreateInput compoundCreateInput;
    // Mapped as xs:double elements. The list length is not checked in this class.
    @XmlElement(type = java.lang.Double.class)
    protected List<Double> transform;
    @XmlElement(required = true)
    protected ModelObject directModelDataset;
    @XmlElement(required = true)
    protected ModelObject trueshapeDataset;
    // The value count is not checked here.
    @XmlElement(type = java.lang.Double.class)
    protected List<Double> boundingBox;
    protected List<AttributeInfoMap> attrInfo;
    protected List<AuxiliaryObjectInfoMap> auxiliaryObjects;
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String boType;
    // Primitive boolean, defaulting to false. isSetGuardObjLastModifiedDate therefore always
    // returns true.
    @XmlAttribute(required = true)
    protected boolean guardObjLastModifiedDate;
    // Written as an xs:dateTime attribute. It may be null regardless of the guard flag.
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
     * Returns true if the element is not null.
     * 
     * @return
     *     true if this element is not null, otherwise false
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
     * Returns true if the modelObject is not null.
     * 
     * @return
     *     true if this modelObject is not null, otherwise false
     */
    public boolean isSetModelObject() {
        return (this.modelObject!= null);
    }

    /**
     * Gets the value of the compoundCreateInput property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundCreateInput }
     *     
     */
    public CompoundCreateInput getCompoundCreateInput() {
        return compoundCreateInput;
    }

    /**
     * Sets the value of the compoundCreateInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundCreateInput }
     *     
     */
    public void setCompoundCreateInput(CompoundCreateInput value) {
        this.compoundCreateInput = value;
    }

    /**
     * Returns true if the compoundCreateInput is not null.
     * 
     * @return
     *     true if this compoundCreateInput is not null, otherwise false
     */
    public boolean isSetCompoundCreateInput() {
        return (this.compoundCreateInput!= null);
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
        // The list is allocated on first access and shared live with the caller.
        if (transform == null) {
            transform = new ArrayList<Double> ();
        }
        return this.transform;
    }

    /**
     * Returns true if the transform is not empty.
     * 
     * @return
     *     true if this transform is not empty, otherwise false
     */
    public boolean isSetTransform() {
        // Returns false for both a null list and an empty list.
        return ((this.transform != null)&&(!this.transform.isEmpty()));
    }

    /**
     * Do not use this method in client code.
     */
    public void unsetTransform() {
        this.transform = null;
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
     * Returns true if the directModelDataset is not null.
     * 
     * @return
     *     true if this directModelDataset is not null, otherwise false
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
     * Returns true if the trueshapeDataset is not null.
     * 
     * @return
     *     true if this trueshapeDataset is not null, otherwise false
     */
    public boolean isSetTrueshapeDataset() {
        return (this.trueshapeDataset!= null);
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
        // Lazily created, and it stays empty until a caller adds values.
        if (boundingBox == null) {
            boundingBox = new ArrayList<Double> ();
        }
        return this.boundingBox;
    }

    /**
     * Returns true if the boundingBox is not empty.
     * 
     * @return
     *     true if this boundingBox is not empty, otherwise false
     */
    public boolean isSetBoundingBox() {
        return ((this.boundingBox != null)&&(!this.boundingBox.isEmpty()));
    }

    /**
     * Do not use this method in client code.
     */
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
     * {@link AttributeInfoMap }
     * 
     * 
     */
    public List<AttributeInfoMap> getAttrInfo() {
        // The live list is the only way to supply attribute entries, since there is no setter.
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttributeInfoMap> ();
        }
        return this.attrInfo;
    }

    /**
     * Returns true if the attrInfo is not empty.
     * 
     * @return
     *     true if this attrInfo is not empty, otherwise false
     */
    public boolean isSetAttrInfo() {
        return ((this.attrInfo != null)&&(!this.attrInfo.isEmpty()));
    }

    /**
     * Do not use this method in client code.
     */
    public void unsetAttrInfo() {
        this.attrInfo = null;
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
        // Lazily created, so a new object marshals no auxiliaryObjects elements.
        if (auxiliaryObjects == null) {
            auxiliaryObjects = new ArrayList<AuxiliaryObjectInfoMap> ();
        }
        return this.auxiliaryObjects;
    }

    /**
     * Returns true if the auxiliaryObjects is not empty.
     * 
     * @return
     *     true if this auxiliaryObjects is not empty, otherwise false
     */
    public boolean isSetAuxiliaryObjects() {
        return ((this.auxiliaryObjects != null)&&(!this.auxiliaryObjects.isEmpty()));
    }

    /**
     * Do not use this method in client code.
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
     * Returns true if the clientId is not null.
     * 
     * @return
     *     true if this clientId is not null, otherwise false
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
     * Returns true if the boType is not null.
     * 
     * @return
     *     true if this boType is not null, otherwise false
     */
    public boolean isSetBoType() {
        return (this.boType!= null);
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
     * Returns true if the guardObjLastModifiedDate property is set.
     * 
     * @return
     *     true if this guardObjLastModifiedDate is set, otherwise false
     */
    public boolean isSetGuardObjLastModifiedDate() {
        // Always true, because a primitive field has no unset state.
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
     * Returns true if the objLastModifiedDateGuard is not null.
     * 
     * @return
     *     true if this objLastModifiedDateGuard is not null, otherwise false
     */
    public boolean isSetObjLastModifiedDateGuard() {
        // This is the real presence check for the guard date.
        return (this.objLastModifiedDateGuard!= null);
    }

}
