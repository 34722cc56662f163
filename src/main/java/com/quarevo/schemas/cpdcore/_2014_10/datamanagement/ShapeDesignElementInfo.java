package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInput;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains following attributes:
 * <table border="0">
 * <thead><tr><th>Name</th><th>Description</th></tr></thead>
 * <tbody>
 * <tr><td>element</td><td>Input parent element</td></tr>
 * <tr><td>modelObject</td><td>Input ModelObject to create the compound</td></tr>
 * <tr><td>compoundCreateInput</td><td>Compound Create Input Struct</td></tr>
 * <tr><td>transform</td><td>Transformation matrix 4X3</td></tr>
 * <tr><td>directModelDataset</td><td>Direct Model Dataset which shall /to be attached to compound mmo.</td></tr>
 * <tr><td>trueshapeDataset</td><td>trueshape Dataset which shall /to be attached to compound mmo.</td></tr>
 * <tr><td>boundingBox</td><td>Bounding box info</td></tr>
 * <tr><td>attrInfo</td><td>Array of map&lt;string, AttrInfo&gt;</td></tr>
 * <tr><td>auxiliaryObjects</td><td>list of Auxiliary Objects Map</td></tr>
 * <tr><td>clientId</td><td>client id</td></tr>
 * <tr><td>boType</td><td>Input Business object Type</td></tr>
 * <tr><td>guardObjLastModifiedDate</td><td>Flag to indicate objLastModifiedDateGuard shall /to be used as guard check for object modifications</td></tr>
 * <tr><td>objLastModifiedDateGuard</td><td>Accepts the last modified date of object when Get or related operation is called.</td></tr>
 * </tbody>
 * </table>
 * 
 * <p>Java class for ShapeDesignElementInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShapeDesignElementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="element" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="modelObject" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="compoundCreateInput" type="CompoundCreateInput"/>
 *         &lt;element name="transform" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="directModelDataset" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="trueshapeDataset" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="boundingBox" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attrInfo" type="AttributeInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="auxiliaryObjects" type="AuxiliaryObjectInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
public class ShapeDesignElementInfo implements Serializable
{
    // Schema-required element; the field is still null until set, and nothing here validates it.
    @XmlElement(required = true)
    protected ModelObject element;
    @XmlElement(required = true)
    protected ModelObject modelObject;
    // Holds a reference to a type from an older schema package; the object is stored as given, not
    // copied.
    @XmlElement(required = true)
    protected CompoundCreateInput compoundCreateInput;
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    @XmlElement(required = true)
    protected ModelObject directModelDataset;
    @XmlElement(required = true)
    protected ModelObject trueshapeDataset;
    @XmlElement(type = Double.class)
    protected List<Double> boundingBox;
    protected List<AttributeInfoMap2> attrInfo;
    protected List<AuxiliaryObjectInfoMap2> auxiliaryObjects;
    // Passed through Adapter1 for both marshalling and unmarshalling.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;
    // Primitive, so it defaults to false and is always reported as set.
    @XmlAttribute(name = "guardObjLastModifiedDate", required = true)
    protected boolean guardObjLastModifiedDate;
    // Kept as xs:dateTime; may be null even when the guard flag is true, since nothing here ties
    // the two together.
    @XmlAttribute(name = "objLastModifiedDateGuard", required = true)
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

    // Reports only whether the reference is present, not whether its contents are filled in.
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
        // Created on first access and returned as the live list; an empty result from this call
        // still leaves isSetTransform false.
        if (transform == null) {
            transform = new ArrayList<Double>();
        }
        return this.transform;
    }

    public boolean isSetTransform() {
        return ((this.transform!= null)&&(!this.transform.isEmpty()));
    }

    // Makes the next get call start a fresh empty list.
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
        // Lazily created and live; the number of values is not checked.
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
        // Allocated on demand and returned as the live list.
        if (auxiliaryObjects == null) {
            auxiliaryObjects = new ArrayList<AuxiliaryObjectInfoMap2>();
        }
        return this.auxiliaryObjects;
    }

    // False for both null and an empty list.
    public boolean isSetAuxiliaryObjects() {
        return ((this.auxiliaryObjects!= null)&&(!this.auxiliaryObjects.isEmpty()));
    }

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

    // Always true because a primitive boolean always has a value; an unassigned flag reads as
    // false.
    public boolean isSetGuardObjLastModifiedDate() {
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

    // Checked separately from the guard flag.
    public boolean isSetObjLastModifiedDateGuard() {
        return (this.objLastModifiedDateGuard!= null);
    }

}
