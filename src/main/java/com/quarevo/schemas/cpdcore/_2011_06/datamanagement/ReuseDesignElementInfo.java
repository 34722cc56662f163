package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Structure to host all the information Required for ReuseObject
 * 
 * <p>Java class for ReuseDesignElementInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReuseDesignElementInfo", propOrder = {
    "element",
    "modelObject",
    "sourceObject",
    "revRule",
    "variantRule",
    "sos",
    "transform",
    "directModelDataset",
    "boundingBox",
    "attrInfo",
    "geometryOverrideShapeCreateInput",
    "auxiliaryObjects"
})
public class ReuseDesignElementInfo implements Serializable{

    // Every ModelObject field here is marked required, yet none is set at construction. A new
    // instance starts with all of them null.
    @XmlElement(required = true)
    protected ModelObject element;
    @XmlElement(required = true)
    protected ModelObject modelObject;
    @XmlElement(required = true)
    protected ModelObject sourceObject;
    @XmlElement(required = true)
    protected ModelObject revRule;
    @XmlElement(required = true)
    protected ModelObject variantRule;
    @XmlElement(required = true)
    protected ModelObject sos;
    // The element type is pinned to Double so the list maps to xs:double entries. The list length
    // is not checked here.
    @XmlElement(type = java.lang.Double.class)
    protected List<Double> transform;
    @XmlElement(required = true)
    protected ModelObject directModelDataset;
    // Like transform, the list length is not checked here, so any number of values is accepted.
    @XmlElement(type = java.lang.Double.class)
    protected List<Double> boundingBox;
    protected List<AttributeInfoMap> attrInfo;
    @XmlElement(required = true)
    protected CompoundCreateInput geometryOverrideShapeCreateInput;
    protected List<AuxiliaryObjectInfoMap> auxiliaryObjects;
    // A required XML attribute. It stays null until the setter is called, and isSetClientId
    // reports it.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String boType;
    @XmlAttribute(required = true)
    protected String bomView;
    // Being a primitive boolean, this field defaults to false and can never be absent. That is why
    // its isSet method always returns true.
    @XmlAttribute(required = true)
    protected boolean updateSubordinates;
    // The flag and lastModifiedDateGuard are separate fields. Setting one does not set or check
    // the other.
    @XmlAttribute(required = true)
    protected boolean guardLastModifiedDate;
    // Written as an xs:dateTime attribute. It can be null even while guardLastModifiedDate is
    // true.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateGuard;
    // BigInteger accepts any value, including zero and negative numbers. Nothing here limits the
    // range.
    @XmlAttribute(required = true)
    protected BigInteger levelsOfSubordinatesToReturn;
    // This pairs with objLastModifiedDateGuard in the same way that guardLastModifiedDate pairs
    // with lastModifiedDateGuard.
    @XmlAttribute(required = true)
    protected boolean guardObjLastModifiedDate;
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
     * Gets the value of the sourceObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceObject() {
        return sourceObject;
    }

    /**
     * Sets the value of the sourceObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceObject(ModelObject value) {
        this.sourceObject = value;
    }

    /**
     * Returns true if the sourceObject is not null.
     * 
     * @return
     *     true if this sourceObject is not null, otherwise false
     */
    public boolean isSetSourceObject() {
        return (this.sourceObject!= null);
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    /**
     * Returns true if the revRule is not null.
     * 
     * @return
     *     true if this revRule is not null, otherwise false
     */
    public boolean isSetRevRule() {
        return (this.revRule!= null);
    }

    /**
     * Gets the value of the variantRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVariantRule() {
        return variantRule;
    }

    /**
     * Sets the value of the variantRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVariantRule(ModelObject value) {
        this.variantRule = value;
    }

    /**
     * Returns true if the variantRule is not null.
     * 
     * @return
     *     true if this variantRule is not null, otherwise false
     */
    public boolean isSetVariantRule() {
        return (this.variantRule!= null);
    }

    /**
     * Gets the value of the sos property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSos() {
        return sos;
    }

    /**
     * Sets the value of the sos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSos(ModelObject value) {
        this.sos = value;
    }

    /**
     * Returns true if the sos is not null.
     * 
     * @return
     *     true if this sos is not null, otherwise false
     */
    public boolean isSetSos() {
        return (this.sos!= null);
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
        // The transform list is allocated on first read and then returned live, so changes made by
        // callers become part of this object.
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
        // An empty transform reads as unset, the same as a null one.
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
        // Created lazily, in the same way as transform.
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
        // The AttributeInfoMap entries are appended to this live list directly, since the class
        // has no setter for it.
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
     * Gets the value of the geometryOverrideShapeCreateInput property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundCreateInput }
     *     
     */
    public CompoundCreateInput getGeometryOverrideShapeCreateInput() {
        return geometryOverrideShapeCreateInput;
    }

    /**
     * Sets the value of the geometryOverrideShapeCreateInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundCreateInput }
     *     
     */
    public void setGeometryOverrideShapeCreateInput(CompoundCreateInput value) {
        this.geometryOverrideShapeCreateInput = value;
    }

    /**
     * Returns true if the geometryOverrideShapeCreateInput is not null.
     * 
     * @return
     *     true if this geometryOverrideShapeCreateInput is not null, otherwise false
     */
    public boolean isSetGeometryOverrideShapeCreateInput() {
        return (this.geometryOverrideShapeCreateInput!= null);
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
     * Gets the value of the bomView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomView() {
        return bomView;
    }

    /**
     * Sets the value of the bomView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomView(String value) {
        this.bomView = value;
    }

    /**
     * Returns true if the bomView is not null.
     * 
     * @return
     *     true if this bomView is not null, otherwise false
     */
    public boolean isSetBomView() {
        return (this.bomView!= null);
    }

    /**
     * Gets the value of the updateSubordinates property.
     * 
     */
    public boolean isUpdateSubordinates() {
        return updateSubordinates;
    }

    /**
     * Sets the value of the updateSubordinates property.
     * 
     */
    public void setUpdateSubordinates(boolean value) {
        this.updateSubordinates = value;
    }

    /**
     * Returns true if the updateSubordinates property is set.
     * 
     * @return
     *     true if this updateSubordinates is set, otherwise false
     */
    public boolean isSetUpdateSubordinates() {
        // Always true, because a primitive field cannot be unset. A false value still counts as
        // set.
        return true;
    }

    /**
     * Gets the value of the guardLastModifiedDate property.
     * 
     */
    public boolean isGuardLastModifiedDate() {
        return guardLastModifiedDate;
    }

    /**
     * Sets the value of the guardLastModifiedDate property.
     * 
     */
    public void setGuardLastModifiedDate(boolean value) {
        this.guardLastModifiedDate = value;
    }

    /**
     * Returns true if the guardLastModifiedDate property is set.
     * 
     * @return
     *     true if this guardLastModifiedDate is set, otherwise false
     */
    public boolean isSetGuardLastModifiedDate() {
        // Always true for the same reason. This does not mean the guard date is present.
        return true;
    }

    /**
     * Gets the value of the lastModifiedDateGuard property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDateGuard() {
        return lastModifiedDateGuard;
    }

    /**
     * Sets the value of the lastModifiedDateGuard property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDateGuard(XMLGregorianCalendar value) {
        this.lastModifiedDateGuard = value;
    }

    /**
     * Returns true if the lastModifiedDateGuard is not null.
     * 
     * @return
     *     true if this lastModifiedDateGuard is not null, otherwise false
     */
    public boolean isSetLastModifiedDateGuard() {
        // This is the only way to tell whether a guard date was supplied, because the flag itself
        // is always reported as set.
        return (this.lastModifiedDateGuard!= null);
    }

    /**
     * Gets the value of the levelsOfSubordinatesToReturn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevelsOfSubordinatesToReturn() {
        return levelsOfSubordinatesToReturn;
    }

    /**
     * Sets the value of the levelsOfSubordinatesToReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevelsOfSubordinatesToReturn(BigInteger value) {
        this.levelsOfSubordinatesToReturn = value;
    }

    /**
     * Returns true if the levelsOfSubordinatesToReturn is not null.
     * 
     * @return
     *     true if this levelsOfSubordinatesToReturn is not null, otherwise false
     */
    public boolean isSetLevelsOfSubordinatesToReturn() {
        // Null means no level count was given. Zero counts as set.
        return (this.levelsOfSubordinatesToReturn!= null);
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
        // Always true, because the field is a primitive boolean.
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
        // A null result means no object guard date was supplied, whatever guardObjLastModifiedDate
        // holds.
        return (this.objLastModifiedDateGuard!= null);
    }

}
