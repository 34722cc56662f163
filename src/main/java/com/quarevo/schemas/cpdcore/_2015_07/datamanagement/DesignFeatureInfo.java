/*
 * Carries one feature record for JAXB binding: model-object references, numeric transform and
 * bounding-box lists, attribute, connection and auxiliary-object lists, and identifying and guard
 * attributes. Child elements are written in the propOrder sequence, and the string attributes pass
 * through Adapter1 on the way in and out. Each list field starts null and is allocated by its
 * getter on first use. Its isSet method reports true only for a non-empty list, and its unset
 * method sets it back to null. Each scalar reference field has a plain get/set pair, with isSet
 * testing for null.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignFeatureInfo", propOrder = {
    "feature",
    "modelObject",
    "transform",
    "boundingBox",
    "attrInfo",
    "connectedInfo",
    "directModelDataset",
    "trueshapeDataset",
    "associatedDataset",
    "thumbnailDataset",
    "auxiliaryObjects"
})
public class DesignFeatureInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject feature;
    @XmlElement(required = true)
    protected ModelObject modelObject;
    // Each Double in the list is written as its own repeated transform element, not as one joined
    // value.
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    @XmlElement(type = Double.class)
    protected List<Double> boundingBox;
    protected List<AttributeInfoMap3> attrInfo;
    // Nested connection entries, each a DesignFeatureConnectionInfo carrying its own element,
    // attribute list and identifiers.
    protected List<DesignFeatureConnectionInfo> connectedInfo;
    @XmlElement(required = true)
    protected ModelObject directModelDataset;
    @XmlElement(required = true)
    protected ModelObject trueshapeDataset;
    @XmlElement(required = true)
    protected ModelObject associatedDataset;
    @XmlElement(required = true)
    protected ModelObject thumbnailDataset;
    protected List<AuxiliaryObjectInfoMap3> auxiliaryObjects;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;
    // Primitive boolean fields always hold a value, false by default, so unlike the reference
    // attributes they cannot be left unset.
    @XmlAttribute(name = "mergeConnected", required = true)
    protected boolean mergeConnected;
    @XmlAttribute(name = "guardObjLastModifiedDate", required = true)
    protected boolean guardObjLastModifiedDate;
    // Bound as an xsd dateTime attribute. Being a reference, it can be null, unlike the
    // guardObjLastModifiedDate flag above.
    @XmlAttribute(name = "objLastModifiedDateGuard", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar objLastModifiedDateGuard;

    public ModelObject getFeature() {
        return feature;
    }

    public void setFeature(ModelObject value) {
        this.feature = value;
    }

    public boolean isSetFeature() {
        return (this.feature!= null);
    }

    public ModelObject getModelObject() {
        return modelObject;
    }

    public void setModelObject(ModelObject value) {
        this.modelObject = value;
    }

    public boolean isSetModelObject() {
        return (this.modelObject!= null);
    }

    // Returns the live list, creating it when null. For example, a fresh object yields an empty
    // list here, and isSetTransform still returns false until a value is added.
    public List<Double> getTransform() {
        if (transform == null) {
            transform = new ArrayList<Double>();
        }
        return this.transform;
    }

    public boolean isSetTransform() {
        return ((this.transform!= null)&&(!this.transform.isEmpty()));
    }

    // Resets the field to null, so the next getTransform call hands out a new empty list. Any list
    // previously returned to a caller is no longer attached.
    public void unsetTransform() {
        this.transform = null;
    }

    public List<Double> getBoundingBox() {
        if (boundingBox == null) {
            boundingBox = new ArrayList<Double>();
        }
        return this.boundingBox;
    }

    public boolean isSetBoundingBox() {
        return ((this.boundingBox!= null)&&(!this.boundingBox.isEmpty()));
    }

    public void unsetBoundingBox() {
        this.boundingBox = null;
    }

    public List<AttributeInfoMap3> getAttrInfo() {
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttributeInfoMap3>();
        }
        return this.attrInfo;
    }

    public boolean isSetAttrInfo() {
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    public void unsetAttrInfo() {
        this.attrInfo = null;
    }

    // Follows the same lazy pattern as the other lists: entries added to the returned list become
    // part of this object's XML output.
    public List<DesignFeatureConnectionInfo> getConnectedInfo() {
        if (connectedInfo == null) {
            connectedInfo = new ArrayList<DesignFeatureConnectionInfo>();
        }
        return this.connectedInfo;
    }

    public boolean isSetConnectedInfo() {
        return ((this.connectedInfo!= null)&&(!this.connectedInfo.isEmpty()));
    }

    public void unsetConnectedInfo() {
        this.connectedInfo = null;
    }

    public ModelObject getDirectModelDataset() {
        return directModelDataset;
    }

    public void setDirectModelDataset(ModelObject value) {
        this.directModelDataset = value;
    }

    public boolean isSetDirectModelDataset() {
        return (this.directModelDataset!= null);
    }

    public ModelObject getTrueshapeDataset() {
        return trueshapeDataset;
    }

    public void setTrueshapeDataset(ModelObject value) {
        this.trueshapeDataset = value;
    }

    public boolean isSetTrueshapeDataset() {
        return (this.trueshapeDataset!= null);
    }

    public ModelObject getAssociatedDataset() {
        return associatedDataset;
    }

    public void setAssociatedDataset(ModelObject value) {
        this.associatedDataset = value;
    }

    public boolean isSetAssociatedDataset() {
        return (this.associatedDataset!= null);
    }

    public ModelObject getThumbnailDataset() {
        return thumbnailDataset;
    }

    public void setThumbnailDataset(ModelObject value) {
        this.thumbnailDataset = value;
    }

    public boolean isSetThumbnailDataset() {
        return (this.thumbnailDataset!= null);
    }

    // Auxiliary-object entries accumulate here. With no setter, replacing the whole list means
    // calling unsetAuxiliaryObjects and then adding through this getter.
    public List<AuxiliaryObjectInfoMap3> getAuxiliaryObjects() {
        if (auxiliaryObjects == null) {
            auxiliaryObjects = new ArrayList<AuxiliaryObjectInfoMap3>();
        }
        return this.auxiliaryObjects;
    }

    public boolean isSetAuxiliaryObjects() {
        return ((this.auxiliaryObjects!= null)&&(!this.auxiliaryObjects.isEmpty()));
    }

    public void unsetAuxiliaryObjects() {
        this.auxiliaryObjects = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getBoType() {
        return boType;
    }

    public void setBoType(String value) {
        this.boType = value;
    }

    public boolean isSetBoType() {
        return (this.boType!= null);
    }

    public boolean isMergeConnected() {
        return mergeConnected;
    }

    public void setMergeConnected(boolean value) {
        this.mergeConnected = value;
    }

    // Returns true unconditionally because mergeConnected is primitive and has no unset state. A
    // value of false still counts as set.
    public boolean isSetMergeConnected() {
        return true;
    }

    public boolean isGuardObjLastModifiedDate() {
        return guardObjLastModifiedDate;
    }

    public void setGuardObjLastModifiedDate(boolean value) {
        this.guardObjLastModifiedDate = value;
    }

    // Likewise always returns true, whether the guard flag is true or false.
    public boolean isSetGuardObjLastModifiedDate() {
        return true;
    }

    public XMLGregorianCalendar getObjLastModifiedDateGuard() {
        return objLastModifiedDateGuard;
    }

    public void setObjLastModifiedDateGuard(XMLGregorianCalendar value) {
        this.objLastModifiedDateGuard = value;
    }

    // Unlike the two boolean checks, this one depends on the field: a date that was never set, or
    // was set to null, reports false.
    public boolean isSetObjLastModifiedDateGuard() {
        return (this.objLastModifiedDateGuard!= null);
    }

}
