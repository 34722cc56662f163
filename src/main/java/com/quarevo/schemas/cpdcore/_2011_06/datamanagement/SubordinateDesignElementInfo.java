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
 * <p>Java class for SubordinateDesignElementInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubordinateDesignElementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="element" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="transform" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attrInfo" type="{http://quarevo.com/Schemas/CpdCore/2011-06/DataManagement}AttributeInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="geometryOverrideShapeCreateInput" type="{http://quarevo.com/Schemas/CpdCore/2011-06/DataManagement}CompoundCreateInput"/>
 *         &lt;element name="directModelDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="boundingBox" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="auxiliaryObjects" type="{http://quarevo.com/Schemas/CpdCore/2011-06/DataManagement}AuxiliaryObjectInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="guardObjLastModifiedDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="objLastModifiedDateGuard" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubordinateDesignElementInfo", propOrder = {
    "element",
    "transform",
    "attrInfo",
    "geometryOverrideShapeCreateInput",
    "directModelDataset",
    "boundingBox",
    "auxiliaryObjects"
})
public class SubordinateDesignElementInfo implements Serializable
{

    // Marshalled as the first child element, per propOrder; required means the schema expects it,
    // but nothing here stops it staying null.
    @XmlElement(required = true)
    protected ModelObject element;
    // The type attribute makes JAXB bind each list item as a boxed Double; the list stays null
    // until getTransform or unmarshalling creates it.
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    // Repeats with no upper bound; an absent and an empty list both marshal to no elements.
    protected List<AttributeInfoMap> attrInfo;
    // Required in the schema, yet it starts null and is never checked before marshalling.
    @XmlElement(required = true)
    protected CompoundCreateInput geometryOverrideShapeCreateInput;
    @XmlElement(required = true)
    protected ModelObject directModelDataset;
    // Same list rules as transform: boxed Double items, and the list stays null until first read.
    @XmlElement(type = Double.class)
    protected List<Double> boundingBox;
    protected List<AuxiliaryObjectInfoMap> auxiliaryObjects;
    // Attributes are not subject to propOrder; only the element fields above fix the sequence.
    @XmlAttribute(required = true)
    protected String clientId;
    // A primitive defaults to false and always takes part in marshalling, so "unset" cannot be
    // told apart from an explicit false.
    @XmlAttribute(required = true)
    protected boolean guardObjLastModifiedDate;
    // XmlSchemaType forces the xsd:dateTime lexical form when the calendar is written out.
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
    public ModelObject getElement()
    {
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
    public void setElement(ModelObject value)
    {
        this.element = value;
    }

    /**
     * Returns the value of the isSetElement property.
     *
     */
    public boolean isSetElement()
    {
        return (this.element != null);
    }

    /**
     * Gets the value of the transform property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transform property.
     *
     * <p>For example, to add a new item, do as follows:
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
    public List<Double> getTransform()
    {
        // Creating the list lazily means a caller never gets null, but even a read-only call
        // leaves an empty list allocated.
        if (transform == null) {
            transform = new ArrayList<Double>();
        }
        // Returns the live list, so edits made through it change this object directly.
        return this.transform;
    }

    /**
     * Returns the value of the isSetTransform property.
     *
     */
    public boolean isSetTransform()
    {
        // An empty list counts as unset because it marshals the same as a missing one.
        return ((this.transform != null) && (!this.transform.isEmpty()));
    }

    /**
     * Unsets the transform property.
     *
     */
    public void unsetTransform()
    {
        // Nulling the field makes the next getTransform call return a new empty list, not the old
        // contents.
        this.transform = null;
    }

    /**
     * Gets the value of the attrInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrInfo property.
     *
     * <p>For example, to add a new item, do as follows:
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
    public List<AttributeInfoMap> getAttrInfo()
    {
        // Same lazy creation as transform; any read allocates an empty list.
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttributeInfoMap>();
        }
        return this.attrInfo;
    }

    /**
     * Returns the value of the isSetAttrInfo property.
     *
     */
    public boolean isSetAttrInfo()
    {
        // True only when at least one map entry is present.
        return ((this.attrInfo != null) && (!this.attrInfo.isEmpty()));
    }

    /**
     * Unsets the attrInfo property.
     *
     */
    public void unsetAttrInfo()
    {
        // Drops the reference; lists a caller got earlier no longer belong to this object.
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
    public CompoundCreateInput getGeometryOverrideShapeCreateInput()
    {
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
    public void setGeometryOverrideShapeCreateInput(CompoundCreateInput value)
    {
        this.geometryOverrideShapeCreateInput = value;
    }

    /**
     * Returns the value of the isSetGeometryOverrideShapeCreateInput property.
     *
     */
    public boolean isSetGeometryOverrideShapeCreateInput()
    {
        return (this.geometryOverrideShapeCreateInput != null);
    }

    /**
     * Gets the value of the directModelDataset property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getDirectModelDataset()
    {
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
    public void setDirectModelDataset(ModelObject value)
    {
        this.directModelDataset = value;
    }

    /**
     * Returns the value of the isSetDirectModelDataset property.
     *
     */
    public boolean isSetDirectModelDataset()
    {
        return (this.directModelDataset != null);
    }

    /**
     * Gets the value of the boundingBox property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundingBox property.
     *
     * <p>For example, to add a new item, do as follows:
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
    public List<Double> getBoundingBox()
    {
        // Same lazy creation as the other lists; the number of items is not checked here.
        if (boundingBox == null) {
            boundingBox = new ArrayList<Double>();
        }
        return this.boundingBox;
    }

    /**
     * Returns the value of the isSetBoundingBox property.
     *
     */
    public boolean isSetBoundingBox()
    {
        // True only when at least one coordinate value is present.
        return ((this.boundingBox != null) && (!this.boundingBox.isEmpty()));
    }

    /**
     * Unsets the boundingBox property.
     *
     */
    public void unsetBoundingBox()
    {
        this.boundingBox = null;
    }

    /**
     * Gets the value of the auxiliaryObjects property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auxiliaryObjects property.
     *
     * <p>For example, to add a new item, do as follows:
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
    public List<AuxiliaryObjectInfoMap> getAuxiliaryObjects()
    {
        // Same lazy creation as the other lists.
        if (auxiliaryObjects == null) {
            auxiliaryObjects = new ArrayList<AuxiliaryObjectInfoMap>();
        }
        return this.auxiliaryObjects;
    }

    /**
     * Returns the value of the isSetAuxiliaryObjects property.
     *
     */
    public boolean isSetAuxiliaryObjects()
    {
        // True only when at least one entry is present.
        return ((this.auxiliaryObjects != null) && (!this.auxiliaryObjects.isEmpty()));
    }

    /**
     * Unsets the auxiliaryObjects property.
     *
     */
    public void unsetAuxiliaryObjects()
    {
        // Drops the reference; lists a caller got earlier no longer belong to this object.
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
    public String getClientId()
    {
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
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns the value of the isSetClientId property.
     *
     */
    public boolean isSetClientId()
    {
        // A null check only; an empty string still counts as set.
        return (this.clientId != null);
    }

    /**
     * Gets the value of the guardObjLastModifiedDate property.
     *
     */
    public boolean isGuardObjLastModifiedDate()
    {
        return guardObjLastModifiedDate;
    }

    /**
     * Sets the value of the guardObjLastModifiedDate property.
     *
     */
    public void setGuardObjLastModifiedDate(boolean value)
    {
        this.guardObjLastModifiedDate = value;
    }

    /**
     * Returns the value of the isSetGuardObjLastModifiedDate property.
     *
     */
    public boolean isSetGuardObjLastModifiedDate()
    {
        // Always true because a primitive boolean always has a value.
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
    public XMLGregorianCalendar getObjLastModifiedDateGuard()
    {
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
    public void setObjLastModifiedDateGuard(XMLGregorianCalendar value)
    {
        this.objLastModifiedDateGuard = value;
    }

    /**
     * Returns the value of the isSetObjLastModifiedDateGuard property.
     *
     */
    public boolean isSetObjLastModifiedDateGuard()
    {
        // Stays independent of guardObjLastModifiedDate; the flag and the date are set separately.
        return (this.objLastModifiedDateGuard != null);
    }

}
