package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SubordinateDesignElementInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubordinateDesignElementInfo", propOrder = {
    "element",
    "transform",
    "attrInfo",
    "directModelDataset",
    "boundingBox",
    "auxiliaryObjects",
    "shapeOverrideInput"
})
public class SubordinateDesignElementInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject element;
    // Stored as boxed Double so the list can hold nulls; no length is checked here, so the count
    // of values is up to the caller.
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    protected List<AttributeInfoMap2> attrInfo;
    @XmlElement(required = true)
    protected ModelObject directModelDataset;
    // Same as transform: a free-length list of boxed doubles with no size rule in this class.
    @XmlElement(type = Double.class)
    protected List<Double> boundingBox;
    protected List<AuxiliaryObjectInfoMap2> auxiliaryObjects;
    @XmlElement(required = true)
    protected ShapeOverrideInfo shapeOverrideInput;
    // Passed through Adapter1 like the other string attributes, so the stored value may differ
    // from the raw attribute text.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // A primitive cannot be null, so a missing attribute leaves false here and nothing can tell
    // that apart from an explicit false.
    @XmlAttribute(name = "guardObjLastModifiedDate", required = true)
    protected boolean guardObjLastModifiedDate;
    // Kept apart from the boolean flag above; the two are set and read independently and no code
    // here ties them together.
    @XmlAttribute(name = "objLastModifiedDateGuard", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar objLastModifiedDateGuard;
    // BigInteger allows any size and sign; no range is checked here, and null means unset.
    @XmlAttribute(name = "removeOverride", required = true)
    protected BigInteger removeOverride;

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
     * Returns true if the element property is set.
     * 
     * @return
     *     true if the property is non-null; false otherwise
     */
    public boolean isSetElement() {
        return (this.element!= null);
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
        // Reading the list through this getter creates it, and isSetTransform then still reports
        // false until an item is added.
        if (transform == null) {
            transform = new ArrayList<Double>();
        }
        return this.transform;
    }

    /**
     * Returns true if the transform property is set.
     * 
     * @return
     *     true if the list is non-null and non-empty; false otherwise
     */
    public boolean isSetTransform() {
        // An empty list and a null one both count as unset.
        return ((this.transform!= null)&&(!this.transform.isEmpty()));
    }

    /**
     * Unsets the transform property (sets its value to null).
     * 
     */
    public void unsetTransform() {
        // Drops the list reference; lists already handed out by the getter no longer affect this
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
     * {@link AttributeInfoMap2 }
     * 
     * 
     */
    public List<AttributeInfoMap2> getAttrInfo() {
        // Same lazy pattern: the getter never returns null, and the caller gets the live list.
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttributeInfoMap2>();
        }
        return this.attrInfo;
    }

    /**
     * Returns true if the attrInfo property is set.
     * 
     * @return
     *     true if the list is non-null and non-empty; false otherwise
     */
    public boolean isSetAttrInfo() {
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    /**
     * Unsets the attrInfo property (sets its value to null).
     * 
     */
    public void unsetAttrInfo() {
        this.attrInfo = null;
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
     * Returns true if the directModelDataset property is set.
     * 
     * @return
     *     true if the property is non-null; false otherwise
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
        // The getter never returns null; what callers add goes straight into this object.
        if (boundingBox == null) {
            boundingBox = new ArrayList<Double>();
        }
        return this.boundingBox;
    }

    /**
     * Returns true if the boundingBox property is set.
     * 
     * @return
     *     true if the list is non-null and non-empty; false otherwise
     */
    public boolean isSetBoundingBox() {
        return ((this.boundingBox!= null)&&(!this.boundingBox.isEmpty()));
    }

    /**
     * Unsets the boundingBox property (sets its value to null).
     * 
     */
    public void unsetBoundingBox() {
        this.boundingBox = null;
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
     * {@link AuxiliaryObjectInfoMap2 }
     * 
     * 
     */
    public List<AuxiliaryObjectInfoMap2> getAuxiliaryObjects() {
        // Lazy creation; the returned list is the field itself, not a copy.
        if (auxiliaryObjects == null) {
            auxiliaryObjects = new ArrayList<AuxiliaryObjectInfoMap2>();
        }
        return this.auxiliaryObjects;
    }

    /**
     * Returns true if the auxiliaryObjects property is set.
     * 
     * @return
     *     true if the list is non-null and non-empty; false otherwise
     */
    public boolean isSetAuxiliaryObjects() {
        return ((this.auxiliaryObjects!= null)&&(!this.auxiliaryObjects.isEmpty()));
    }

    /**
     * Unsets the auxiliaryObjects property (sets its value to null).
     * 
     */
    public void unsetAuxiliaryObjects() {
        this.auxiliaryObjects = null;
    }

    /**
     * Gets the value of the shapeOverrideInput property.
     * 
     * @return
     *     possible object is
     *     {@link ShapeOverrideInfo }
     *     
     */
    public ShapeOverrideInfo getShapeOverrideInput() {
        return shapeOverrideInput;
    }

    /**
     * Sets the value of the shapeOverrideInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShapeOverrideInfo }
     *     
     */
    public void setShapeOverrideInput(ShapeOverrideInfo value) {
        this.shapeOverrideInput = value;
    }

    /**
     * Returns true if the shapeOverrideInput property is set.
     * 
     * @return
     *     true if the property is non-null; false otherwise
     */
    public boolean isSetShapeOverrideInput() {
        return (this.shapeOverrideInput!= null);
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
     * Returns true if the clientId property is set.
     * 
     * @return
     *     true if the property is non-null; false otherwise
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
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
     *     always true, since the property is a primitive
     */
    public boolean isSetGuardObjLastModifiedDate() {
        // Always true, whatever value the flag holds, because a primitive has no unset state.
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
     * Returns true if the objLastModifiedDateGuard property is set.
     * 
     * @return
     *     true if the property is non-null; false otherwise
     */
    public boolean isSetObjLastModifiedDateGuard() {
        return (this.objLastModifiedDateGuard!= null);
    }

    /**
     * Gets the value of the removeOverride property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRemoveOverride() {
        return removeOverride;
    }

    /**
     * Sets the value of the removeOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRemoveOverride(BigInteger value) {
        this.removeOverride = value;
    }

    /**
     * Returns true if the removeOverride property is set.
     * 
     * @return
     *     true if the property is non-null; false otherwise
     */
    public boolean isSetRemoveOverride() {
        return (this.removeOverride!= null);
    }

}
