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
 * Contains following attributes:
 * <table border="0">
 * <thead><tr><th>Name</th><th>Description</th></tr></thead>
 * <tbody>
 * <tr><td>element</td><td>Input parent element</td></tr>
 * <tr><td>modelObject</td><td>Input ModelObject to create the compound</td></tr>
 * <tr><td>revRule</td><td>Revision rule that will be used for determine if the SourceObject is pertinent.</td></tr>
 * <tr><td>variantRule</td><td>Input Variant Rule object to be used for retrieving a FwdTrav object.</td></tr>
 * <tr><td>sos</td><td>Stable OS for use in resolving filters in Find operation</td></tr>
 * <tr><td>transform</td><td>Transformation matrix 4X3</td></tr>
 * <tr><td>directModelDataset</td><td>Direct Model Dataset which shall /to be attached to compound mmo.</td></tr>
 * <tr><td>boundingBox</td><td>Bounding box info</td></tr>
 * <tr><td>attrInfo</td><td>Array of map&lt;string, AttrInfo&gt;</td></tr>
 * <tr><td>auxiliaryObjects</td><td>list of Auxiliary Objects Map</td></tr>
 * <tr><td>shapeOverrideInput</td><td>Attibute input for ownShape.The clientId value of this struct shall /to be assoc to ownShape</td></tr>
 * <tr><td>clientId</td><td>client id</td></tr>
 * <tr><td>boType</td><td>Input Business object Type</td></tr>
 * <tr><td>bomView</td><td>Input Bom View Tag Name</td></tr>
 * <tr><td>updateSubordinates</td><td>If the compound has subordinates, then those also try to get updated if possible. Is default it is false.</td></tr>
 * <tr><td>guardLastModifiedDate</td><td>If a client supplies a guard when this Boolean is true, then, if the object has been modified by someone else before, an exception will get raised. If the object has not been modified by another client, then if all the other criteria are met, the object will get updated/added. In update, uses the attribute latest modified date of Bvr object.</td></tr>
 * <tr><td>lastModifiedDateGuard</td><td>In updates, once a client gets an object, they may or may not modify it. If they modify it, the member variable lastModDate shall / would be set to the value of the object. However, before updating this object lastModDate value is compared back to the system to ensure that no modifications have been happened on the object by some other clients. If they have then the lastModDate serves as a guard. If this guard is not the latest, then the update would not happen on the object.</td></tr>
 * <tr><td>levelsOfSubordinatesToReturn</td><td>This attribute determines the number or levels of subordinates to return for create and update methods.</td></tr>
 * <tr><td>guardObjLastModifiedDate</td><td> Flag to indicate objLastModifiedDateGuard shall /to be used as guard check for object modifications</td></tr>
 * <tr><td>objLastModifiedDateGuard</td><td> Accepts the last modified date of object when Get or related operation is called.</td></tr>
 * <tr><td>removeOverride</td><td>remove override flag</td></tr>
 * </tbody>
 * </table>
 * 
 * <p>Java class for ReuseDesignElementInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReuseDesignElementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="element" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="modelObject" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="sourceObject" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRule" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="variantRule" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="sos" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="transform" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="directModelDataset" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="boundingBox" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attrInfo" type="AttributeInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="auxiliaryObjects" type="AuxiliaryObjectInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="shapeOverrideInput" type="ShapeOverrideInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bomView" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="updateSubordinates" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="guardLastModifiedDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="lastModifiedDateGuard" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="levelsOfSubordinatesToReturn" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="guardObjLastModifiedDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="objLastModifiedDateGuard" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="removeOverride" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    "auxiliaryObjects",
    "shapeOverrideInput"
})
public class ReuseDesignElementInfo implements Serializable
{
    // Required by the schema, so the unmarshaller expects it on input, but the field still starts
    // as null and nothing here checks it before use.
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
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    @XmlElement(required = true)
    protected ModelObject directModelDataset;
    @XmlElement(type = Double.class)
    protected List<Double> boundingBox;
    protected List<AttributeInfoMap2> attrInfo;
    protected List<AuxiliaryObjectInfoMap2> auxiliaryObjects;
    @XmlElement(required = true)
    protected ShapeOverrideInfo shapeOverrideInput;
    // Read and written through Adapter1 rather than bound directly, so any string handling that
    // adapter does applies to this value in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;
    @XmlAttribute(name = "bomView", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bomView;
    // A primitive boolean holds false until it is set, so an unset flag can't be told apart from
    // an explicit false; isSetUpdateSubordinates therefore always reports true.
    @XmlAttribute(name = "updateSubordinates", required = true)
    protected boolean updateSubordinates;
    @XmlAttribute(name = "guardLastModifiedDate", required = true)
    protected boolean guardLastModifiedDate;
    // Held as an XMLGregorianCalendar so the xs:dateTime value, including any timezone it carries,
    // keeps its form on a round trip; it may be null if never set.
    @XmlAttribute(name = "lastModifiedDateGuard", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateGuard;
    // A BigInteger, because xs:integer has no fixed bound; nothing here limits its range or sign,
    // so callers must check it before narrowing it to an int.
    @XmlAttribute(name = "levelsOfSubordinatesToReturn", required = true)
    protected BigInteger levelsOfSubordinatesToReturn;
    @XmlAttribute(name = "guardObjLastModifiedDate", required = true)
    protected boolean guardObjLastModifiedDate;
    @XmlAttribute(name = "objLastModifiedDateGuard", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar objLastModifiedDateGuard;
    // A BigInteger for the same reason as the levels count; nothing here restricts it to
    // particular values, so any meaning given to a number is decided by whoever reads it.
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

    // True only when a reference is present; whether the referenced object is itself complete is
    // not checked.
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
        // Created on first access so callers can always add to the returned list; as a side effect
        // even a read-only call leaves an empty list behind.
        if (transform == null) {
            transform = new ArrayList<Double>();
        }
        return this.transform;
    }

    public boolean isSetTransform() {
        // An empty list counts as unset, just like null, so a get call that allocated a list but
        // added nothing still reports false here.
        return ((this.transform!= null)&&(!this.transform.isEmpty()));
    }

    // Dropping the list means the next getTransform call hands out a new empty list, and any
    // reference a caller kept from before no longer reaches this object.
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
        // Same lazy creation as transform; the list is shared, not copied, so edits through the
        // returned reference change this object.
        if (boundingBox == null) {
            boundingBox = new ArrayList<Double>();
        }
        return this.boundingBox;
    }

    // Null and empty are treated alike, so a bounding box with no values reads as unset.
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
        // Allocated on demand; nothing here checks the number or contents of the entries.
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

    // Always true because a primitive boolean always has a value; it can't report whether the flag
    // was ever assigned.
    public boolean isSetUpdateSubordinates() {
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

    // Always true for the same reason, so it can't show whether the guard was deliberately turned
    // off.
    public boolean isSetGuardLastModifiedDate() {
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

    // Independent of guardLastModifiedDate: the date can be null while the flag is true, and
    // nothing here ties the two together.
    public boolean isSetLastModifiedDateGuard() {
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

    // Null means no count was given; a zero count still counts as set.
    public boolean isSetLevelsOfSubordinatesToReturn() {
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

    // Always true because the field is primitive; this says nothing about whether
    // objLastModifiedDateGuard is filled in.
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

    // Checked separately from guardObjLastModifiedDate; nothing here enforces that a date is
    // present when the flag is true.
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

    // Null means no value was given; a zero value still counts as set.
    public boolean isSetRemoveOverride() {
        return (this.removeOverride!= null);
    }

}
