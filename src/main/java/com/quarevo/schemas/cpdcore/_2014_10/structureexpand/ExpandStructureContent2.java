package com.quarevo.schemas.cpdcore._2014_10.structureexpand;

import com.quarevo.schemas.cpdcore._2011_06.structureexpand.CopyStableIDData;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The return struct for an expand structure result.
 * 
 * 
 * <p>Java class for ExpandStructureContent2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;code>
 * &lt;complexType name="ExpandStructureContent2">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="startingObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}modelObject"/>
 * &lt;element name="bomLineContent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}modelObject" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="elementContent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}modelObject" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="presentedParentContent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}modelObject" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="copyStableIDData" type="{http://cpdcore.schemas.quarevo.com/2011-06/StructureExpand}CopyStableIDData" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="sourceTargetMap" type="{http://cpdcore.schemas.quarevo.com/2014-10/StructureExpand}BoToBoMap2" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="contentObjInfoInContextMap" type="{http://cpdcore.schemas.quarevo.com/2014-10/StructureExpand}BoToBoMap2" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandStructureContent2", propOrder = {
    "startingObject",
    "bomLineContent",
    "elementContent",
    "presentedParentContent",
    "copyStableIDData",
    "sourceTargetMap",
    "contentObjInfoInContextMap"
})
public class ExpandStructureContent2
    implements Serializable
{

    // Marked as required, so the schema expects exactly one starting object, yet a null here is
    // not rejected by this class. Only isSetStartingObject tells callers whether it was ever
    // assigned.
    @XmlElement(required = true)
    protected ModelObject startingObject;
    // Each list below starts null and is created on first get. A null field and an empty list both
    // marshal to no elements, and isSet reports false for both.
    protected List<ModelObject> bomLineContent;
    protected List<ModelObject> elementContent;
    protected List<ModelObject> presentedParentContent;
    // Element type comes from the 2011-06 schema package, while the two maps below use this
    // package's BoToBoMap2. Moving either type changes the XML namespace of its entries.
    protected List<CopyStableIDData> copyStableIDData;
    // Two lists of the same type are told apart only by element name. propOrder fixes
    // sourceTargetMap before contentObjInfoInContextMap on the wire.
    protected List<BoToBoMap2> sourceTargetMap;
    protected List<BoToBoMap2> contentObjInfoInContextMap;

    /**
     * Gets the value of the startingObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStartingObject() {
        return startingObject;
    }

    /**
     * Sets the value of the startingObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStartingObject(ModelObject value) {
        this.startingObject = value;
    }

    /**
     * Returns <code>true</code> if the startingObject property is not null.
     * 
     */
    public boolean isSetStartingObject() {
        if (this.startingObject != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the bomLineContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomLineContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomLineContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomLineContent() {
        // The list is created on first access, so this getter never returns null. Even a read-only
        // call leaves an empty list behind, though isSetBomLineContent still reports false for it.
        if (bomLineContent == null) {
            bomLineContent = new ArrayList<ModelObject>();
        }
        return this.bomLineContent;
    }

    /**
     * Returns <code>true</code> if the bomLineContent property is non-null and not empty.
     * 
     */
    public boolean isSetBomLineContent() {
        // An empty list counts as unset, so adding and then removing every item returns this to
        // false.
        if ((this.bomLineContent != null)&&(!this.bomLineContent.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the bomLineContent property.
     * 
     */
    public void unsetBomLineContent() {
        // Nulling the field drops the reference held here. A list obtained earlier from the getter
        // no longer affects this object, and the next get creates a fresh empty list.
        this.bomLineContent = null;
    }

    /**
     * Gets the value of the elementContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getElementContent() {
        // The list is created lazily, so this getter never returns null. Items added to the
        // returned list go straight into this object.
        if (elementContent == null) {
            elementContent = new ArrayList<ModelObject>();
        }
        return this.elementContent;
    }

    /**
     * Returns <code>true</code> if the elementContent property is non-null and not empty.
     * 
     */
    public boolean isSetElementContent() {
        if ((this.elementContent != null)&&(!this.elementContent.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the elementContent property.
     * 
     */
    public void unsetElementContent() {
        this.elementContent = null;
    }

    /**
     * Gets the value of the presentedParentContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentedParentContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentedParentContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPresentedParentContent() {
        // The list is created lazily, so this getter never returns null. The returned list is the
        // stored one, not a copy.
        if (presentedParentContent == null) {
            presentedParentContent = new ArrayList<ModelObject>();
        }
        return this.presentedParentContent;
    }

    /**
     * Returns <code>true</code> if the presentedParentContent property is non-null and not empty.
     * 
     */
    public boolean isSetPresentedParentContent() {
        if ((this.presentedParentContent != null)&&(!this.presentedParentContent.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the presentedParentContent property.
     * 
     */
    public void unsetPresentedParentContent() {
        this.presentedParentContent = null;
    }

    /**
     * Gets the value of the copyStableIDData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyStableIDData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyStableIDData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CopyStableIDData }
     * 
     * 
     */
    public List<CopyStableIDData> getCopyStableIDData() {
        // The list is created lazily on first access, so this getter never returns null.
        if (copyStableIDData == null) {
            copyStableIDData = new ArrayList<CopyStableIDData>();
        }
        return this.copyStableIDData;
    }

    /**
     * Returns <code>true</code> if the copyStableIDData property is non-null and not empty.
     * 
     */
    public boolean isSetCopyStableIDData() {
        if ((this.copyStableIDData != null)&&(!this.copyStableIDData.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the copyStableIDData property.
     * 
     */
    public void unsetCopyStableIDData() {
        this.copyStableIDData = null;
    }

    /**
     * Gets the value of the sourceTargetMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceTargetMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceTargetMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoToBoMap2 }
     * 
     * 
     */
    public List<BoToBoMap2> getSourceTargetMap() {
        // The list is created lazily, so this getter never returns null. A null field and an empty
        // list marshal the same way.
        if (sourceTargetMap == null) {
            sourceTargetMap = new ArrayList<BoToBoMap2>();
        }
        return this.sourceTargetMap;
    }

    /**
     * Returns <code>true</code> if the sourceTargetMap property is non-null and not empty.
     * 
     */
    public boolean isSetSourceTargetMap() {
        if ((this.sourceTargetMap != null)&&(!this.sourceTargetMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the sourceTargetMap property.
     * 
     */
    public void unsetSourceTargetMap() {
        this.sourceTargetMap = null;
    }

    /**
     * Gets the value of the contentObjInfoInContextMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentObjInfoInContextMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentObjInfoInContextMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoToBoMap2 }
     * 
     * 
     */
    public List<BoToBoMap2> getContentObjInfoInContextMap() {
        // The list is created lazily, so this getter never returns null. Edits to the returned
        // list are stored in this object.
        if (contentObjInfoInContextMap == null) {
            contentObjInfoInContextMap = new ArrayList<BoToBoMap2>();
        }
        return this.contentObjInfoInContextMap;
    }

    /**
     * Returns <code>true</code> if the contentObjInfoInContextMap property is non-null and not empty.
     * 
     */
    public boolean isSetContentObjInfoInContextMap() {
        if ((this.contentObjInfoInContextMap != null)&&(!this.contentObjInfoInContextMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the contentObjInfoInContextMap property.
     * 
     */
    public void unsetContentObjInfoInContextMap() {
        this.contentObjInfoInContextMap = null;
    }

}
