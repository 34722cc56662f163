package com.quarevo.schemas.cpdcore._2015_07.datamanagement;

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
 * 
 * 			Parameter for createOrUpdateDesignSubsets operation. 
 * 	
 * <p>Java class for DesignSubsetsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesignSubsetsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="element" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="modelObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="sourceModel" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="transform" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attrInfo" type="{http://teamcenter.com/Schemas/CPDCore/2015-07/DataManagement}AttributeInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="applyTargetPropertiesToElements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="appendSourceElements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removeSourceElements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subordinateSourceElements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="replaceSourceElements" type="{http://teamcenter.com/Schemas/CPDCore/2015-07/DataManagement}StringToBoMap4" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="auxiliaryObjects" type="{http://teamcenter.com/Schemas/CPDCore/2015-07/DataManagement}AuxiliaryObjectInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="viewType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="updateRecipeForAppendsAndRemoves" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="removeChildrenAutomatically" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "DesignSubsetsInfo", propOrder = {
    "element",
    "modelObject",
    "sourceModel",
    "transform",
    "attrInfo",
    "applyTargetPropertiesToElements",
    "appendSourceElements",
    "removeSourceElements",
    "subordinateSourceElements",
    "subset",
    "replaceSourceElements",
    "auxiliaryObjects"
})
public class DesignSubsetsInfo
    implements Serializable
{

    // Marked required, but the setter accepts null and nothing here checks it. A null value is
    // only caught when the object is marshalled with schema validation, or by the receiving
    // service.
    @XmlElement(required = true)
    protected ModelObject element;
    @XmlElement(required = true)
    protected ModelObject modelObject;
    @XmlElement(required = true)
    protected ModelObject sourceModel;
    // The explicit Double element type makes each list entry marshal as an xsd:double element. The
    // list is unbounded and its length is not checked here, so any count, including zero, passes
    // through.
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    // Each entry is a separate repeated attrInfo element, in list order. Duplicate keys are not
    // merged or rejected here.
    protected List<AttributeInfoMap3> attrInfo;
    protected List<ModelObject> applyTargetPropertiesToElements;
    protected List<ModelObject> appendSourceElements;
    protected List<ModelObject> removeSourceElements;
    protected List<ModelObject> subordinateSourceElements;
    // Subset sits after the four source-element lists in propOrder. Moving this field or
    // reordering propOrder changes the element sequence the schema expects.
    @XmlElement(required = true)
    protected ModelObject subset;
    // Each entry pairs a string key with one object. Two entries with the same key are both
    // marshalled, and nothing here decides which one applies.
    protected List<StringToBoMap4> replaceSourceElements;
    protected List<AuxiliaryObjectInfoMap3> auxiliaryObjects;
    // Adapter1 is applied on both marshal and unmarshal. The string stored here is whatever that
    // adapter produces, not necessarily the raw attribute text.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;
    @XmlAttribute(name = "viewType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String viewType;
    // A primitive boolean cannot be null, so an unset value reads as false and is always written
    // out as an attribute.
    @XmlAttribute(name = "updateRecipeForAppendsAndRemoves", required = true)
    protected boolean updateRecipeForAppendsAndRemoves;
    @XmlAttribute(name = "removeChildrenAutomatically", required = true)
    protected boolean removeChildrenAutomatically;
    // Only a flag; objLastModifiedDateGuard is a separate field. Nothing here requires the date to
    // be present when this flag is true.
    @XmlAttribute(name = "guardObjLastModifiedDate", required = true)
    protected boolean guardObjLastModifiedDate;
    // Holds a full dateTime including any timezone. It may stay null even though the attribute is
    // required.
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

    /**
     * Returns true if element is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getElement() } is set.
     * 
     */
    public boolean isSetElement() {
        return ((this.element!= null));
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
     * Returns true if modelObject is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getModelObject() } is set.
     * 
     */
    public boolean isSetModelObject() {
        return ((this.modelObject!= null));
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
     * Returns true if sourceModel is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getSourceModel() } is set.
     * 
     */
    public boolean isSetSourceModel() {
        return ((this.sourceModel!= null));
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
     * @return 
     * Returns <b>live</b> list of {@link Double } 
     * 
     */
    public List<Double> getTransform() {
        // Lazy creation means getTransform() never returns null. Calling it creates an empty list
        // but does not make isSetTransform() true.
        if (transform == null) {
            transform = new ArrayList<Double>();
        }
        return this.transform;
    }

    /**
     * Returns true if the <b>live</b> list of transform is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getTransform() } is set.
     * 
     */
    public boolean isSetTransform() {
        // An empty list counts as unset, the same as null. A list with no entries therefore cannot
        // be told apart from an absent one.
        return ((this.transform!= null)&&(!this.transform.isEmpty()));
    }

    /**
     * Reset transform property (for JAXB to remove empty/null elements from XML).
     * 
     */
    public void unsetTransform() {
        // Drops the list reference. A list obtained earlier from getTransform() stays usable, but
        // it is no longer connected to this object.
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
     * {@link AttributeInfoMap3 }
     * 
     * 
     * @return 
     * Returns <b>live</b> list of {@link AttributeInfoMap3 } 
     * 
     */
    public List<AttributeInfoMap3> getAttrInfo() {
        // Same lazy pattern as transform: the caller always gets a live, mutable list and never
        // null.
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttributeInfoMap3>();
        }
        return this.attrInfo;
    }

    /**
     * Returns true if the <b>live</b> list of attrInfo is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getAttrInfo() } is set.
     * 
     */
    public boolean isSetAttrInfo() {
        // True only when at least one entry exists; an empty list reads as unset.
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    /**
     * Reset attrInfo property (for JAXB to remove empty/null elements from XML).
     * 
     */
    public void unsetAttrInfo() {
        this.attrInfo = null;
    }

    /**
     * Gets the value of the applyTargetPropertiesToElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyTargetPropertiesToElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplyTargetPropertiesToElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return 
     * Returns <b>live</b> list of {@link ModelObject } 
     * 
     */
    public List<ModelObject> getApplyTargetPropertiesToElements() {
        // Lazily created so callers can add entries directly without a setter.
        if (applyTargetPropertiesToElements == null) {
            applyTargetPropertiesToElements = new ArrayList<ModelObject>();
        }
        return this.applyTargetPropertiesToElements;
    }

    /**
     * Returns true if the <b>live</b> list of applyTargetPropertiesToElements is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getApplyTargetPropertiesToElements() } is set.
     * 
     */
    public boolean isSetApplyTargetPropertiesToElements() {
        return ((this.applyTargetPropertiesToElements!= null)&&(!this.applyTargetPropertiesToElements.isEmpty()));
    }

    /**
     * Reset applyTargetPropertiesToElements property (for JAXB to remove empty/null elements from XML).
     * 
     */
    public void unsetApplyTargetPropertiesToElements() {
        this.applyTargetPropertiesToElements = null;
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
     * @return 
     * Returns <b>live</b> list of {@link ModelObject } 
     * 
     */
    public List<ModelObject> getAppendSourceElements() {
        // Same live-list behaviour; entries added to the returned list are what get marshalled.
        if (appendSourceElements == null) {
            appendSourceElements = new ArrayList<ModelObject>();
        }
        return this.appendSourceElements;
    }

    /**
     * Returns true if the <b>live</b> list of appendSourceElements is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getAppendSourceElements() } is set.
     * 
     */
    public boolean isSetAppendSourceElements() {
        return ((this.appendSourceElements!= null)&&(!this.appendSourceElements.isEmpty()));
    }

    /**
     * Reset appendSourceElements property (for JAXB to remove empty/null elements from XML).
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
     * @return 
     * Returns <b>live</b> list of {@link ModelObject } 
     * 
     */
    public List<ModelObject> getRemoveSourceElements() {
        // Same live-list behaviour. This list and appendSourceElements are independent, so one
        // object may appear in both.
        if (removeSourceElements == null) {
            removeSourceElements = new ArrayList<ModelObject>();
        }
        return this.removeSourceElements;
    }

    /**
     * Returns true if the <b>live</b> list of removeSourceElements is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getRemoveSourceElements() } is set.
     * 
     */
    public boolean isSetRemoveSourceElements() {
        return ((this.removeSourceElements!= null)&&(!this.removeSourceElements.isEmpty()));
    }

    /**
     * Reset removeSourceElements property (for JAXB to remove empty/null elements from XML).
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
     * @return 
     * Returns <b>live</b> list of {@link ModelObject } 
     * 
     */
    public List<ModelObject> getSubordinateSourceElements() {
        // Same live-list behaviour as the other source-element lists.
        if (subordinateSourceElements == null) {
            subordinateSourceElements = new ArrayList<ModelObject>();
        }
        return this.subordinateSourceElements;
    }

    /**
     * Returns true if the <b>live</b> list of subordinateSourceElements is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getSubordinateSourceElements() } is set.
     * 
     */
    public boolean isSetSubordinateSourceElements() {
        return ((this.subordinateSourceElements!= null)&&(!this.subordinateSourceElements.isEmpty()));
    }

    /**
     * Reset subordinateSourceElements property (for JAXB to remove empty/null elements from XML).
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
     * Returns true if subset is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getSubset() } is set.
     * 
     */
    public boolean isSetSubset() {
        return ((this.subset!= null));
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
     * {@link StringToBoMap4 }
     * 
     * 
     * @return 
     * Returns <b>live</b> list of {@link StringToBoMap4 } 
     * 
     */
    public List<StringToBoMap4> getReplaceSourceElements() {
        // Same live-list behaviour; an added entry whose key or value is null is still stored.
        if (replaceSourceElements == null) {
            replaceSourceElements = new ArrayList<StringToBoMap4>();
        }
        return this.replaceSourceElements;
    }

    /**
     * Returns true if the <b>live</b> list of replaceSourceElements is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getReplaceSourceElements() } is set.
     * 
     */
    public boolean isSetReplaceSourceElements() {
        return ((this.replaceSourceElements!= null)&&(!this.replaceSourceElements.isEmpty()));
    }

    /**
     * Reset replaceSourceElements property (for JAXB to remove empty/null elements from XML).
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
     * {@link AuxiliaryObjectInfoMap3 }
     * 
     * 
     * @return 
     * Returns <b>live</b> list of {@link AuxiliaryObjectInfoMap3 } 
     * 
     */
    public List<AuxiliaryObjectInfoMap3> getAuxiliaryObjects() {
        // Same live-list behaviour for auxiliary object entries.
        if (auxiliaryObjects == null) {
            auxiliaryObjects = new ArrayList<AuxiliaryObjectInfoMap3>();
        }
        return this.auxiliaryObjects;
    }

    /**
     * Returns true if the <b>live</b> list of auxiliaryObjects is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getAuxiliaryObjects() } is set.
     * 
     */
    public boolean isSetAuxiliaryObjects() {
        return ((this.auxiliaryObjects!= null)&&(!this.auxiliaryObjects.isEmpty()));
    }

    /**
     * Reset auxiliaryObjects property (for JAXB to remove empty/null elements from XML).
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
     * Returns true if clientId is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getClientId() } is set.
     * 
     */
    public boolean isSetClientId() {
        return ((this.clientId!= null));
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
     * Returns true if boType is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getBoType() } is set.
     * 
     */
    public boolean isSetBoType() {
        return ((this.boType!= null));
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
     * Returns true if viewType is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getViewType() } is set.
     * 
     */
    public boolean isSetViewType() {
        return ((this.viewType!= null));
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
     * Returns true if updateRecipeForAppendsAndRemoves is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #isUpdateRecipeForAppendsAndRemoves() } is set.
     * 
     */
    public boolean isSetUpdateRecipeForAppendsAndRemoves() {
        // Always true, because a primitive boolean always has a value even if it was never
        // assigned.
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
     * Returns true if removeChildrenAutomatically is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #isRemoveChildrenAutomatically() } is set.
     * 
     */
    public boolean isSetRemoveChildrenAutomatically() {
        // Always true for the same reason; false and never-set cannot be told apart.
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
     * Returns true if guardObjLastModifiedDate is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #isGuardObjLastModifiedDate() } is set.
     * 
     */
    public boolean isSetGuardObjLastModifiedDate() {
        // Always true. Whether the guard date is actually present must be checked with
        // isSetObjLastModifiedDateGuard.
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
     * Returns true if objLastModifiedDateGuard is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getObjLastModifiedDateGuard() } is set.
     * 
     */
    public boolean isSetObjLastModifiedDateGuard() {
        // A null check only; it says nothing about whether the calendar's fields are complete.
        return ((this.objLastModifiedDateGuard!= null));
    }

}
