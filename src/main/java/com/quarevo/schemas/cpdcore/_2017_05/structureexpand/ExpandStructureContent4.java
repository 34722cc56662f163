package com.quarevo.schemas.cpdcore._2017_05.structureexpand;

import com.quarevo.schemas.cpdcore._2016_05.structureexpand.CopyStableIDData3;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eight properties marshal strictly in this order; reordering propOrder changes the XML
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandStructureContent4", propOrder = {
    "startingObject",
    "bomLineContent",
    "elementContent",
    "presentedParentContent",
    "copyStableIDData",
    "sourceTargetMap",
    "contentObjInfoInContextMap",
    "partitionGroups"
})
public class ExpandStructureContent4
    implements Serializable
{

    // The only required element; every list below may be left empty.
    @XmlElement(required = true)
    protected ModelObject startingObject;
    // Each list stays null until its getter runs, and null and empty produce the same XML.
    protected List<ModelObject> bomLineContent;
    protected List<ModelObject> elementContent;
    protected List<ModelObject> presentedParentContent;
    protected List<CopyStableIDData3> copyStableIDData;
    // sourceTargetMap and contentObjInfoInContextMap share the BoToBoMap4 entry type but are
    // separate lists.
    protected List<BoToBoMap4> sourceTargetMap;
    protected List<BoToBoMap4> contentObjInfoInContextMap;
    protected List<PartitionGroup> partitionGroups;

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
     * Returns true if the startingObject property is set.
     * 
     */
    public boolean isSetStartingObject() {
        return (this.startingObject!= null);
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
        // Every list getter here creates its list on first call and returns that live list, so
        // callers add to it directly.
        if (bomLineContent == null) {
            bomLineContent = new ArrayList<ModelObject>();
        }
        return this.bomLineContent;
    }

    /**
     * Returns true if the bomLineContent property is set.
     * 
     */
    public boolean isSetBomLineContent() {
        // Every isSet method here returns false for an empty list, not only for a null one.
        return ((this.bomLineContent!= null)&&(!this.bomLineContent.isEmpty()));
    }

    // Every unset method here nulls its field; lists already handed out stay detached from this
    // object.
    public void unsetBomLineContent() {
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
        if (elementContent == null) {
            elementContent = new ArrayList<ModelObject>();
        }
        return this.elementContent;
    }

    /**
     * Returns true if the elementContent property is set.
     * 
     */
    public boolean isSetElementContent() {
        return ((this.elementContent!= null)&&(!this.elementContent.isEmpty()));
    }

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
        if (presentedParentContent == null) {
            presentedParentContent = new ArrayList<ModelObject>();
        }
        return this.presentedParentContent;
    }

    /**
     * Returns true if the presentedParentContent property is set.
     * 
     */
    public boolean isSetPresentedParentContent() {
        return ((this.presentedParentContent!= null)&&(!this.presentedParentContent.isEmpty()));
    }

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
     * {@link CopyStableIDData3 }
     * 
     * 
     */
    public List<CopyStableIDData3> getCopyStableIDData() {
        // CopyStableIDData3 comes from another package, so this list binds to that type.
        if (copyStableIDData == null) {
            copyStableIDData = new ArrayList<CopyStableIDData3>();
        }
        return this.copyStableIDData;
    }

    /**
     * Returns true if the copyStableIDData property is set.
     * 
     */
    public boolean isSetCopyStableIDData() {
        return ((this.copyStableIDData!= null)&&(!this.copyStableIDData.isEmpty()));
    }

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
     * {@link BoToBoMap4 }
     * 
     * 
     */
    public List<BoToBoMap4> getSourceTargetMap() {
        if (sourceTargetMap == null) {
            sourceTargetMap = new ArrayList<BoToBoMap4>();
        }
        return this.sourceTargetMap;
    }

    /**
     * Returns true if the sourceTargetMap property is set.
     * 
     */
    public boolean isSetSourceTargetMap() {
        return ((this.sourceTargetMap!= null)&&(!this.sourceTargetMap.isEmpty()));
    }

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
     * {@link BoToBoMap4 }
     * 
     * 
     */
    public List<BoToBoMap4> getContentObjInfoInContextMap() {
        if (contentObjInfoInContextMap == null) {
            contentObjInfoInContextMap = new ArrayList<BoToBoMap4>();
        }
        return this.contentObjInfoInContextMap;
    }

    /**
     * Returns true if the contentObjInfoInContextMap property is set.
     * 
     */
    public boolean isSetContentObjInfoInContextMap() {
        return ((this.contentObjInfoInContextMap!= null)&&(!this.contentObjInfoInContextMap.isEmpty()));
    }

    public void unsetContentObjInfoInContextMap() {
        this.contentObjInfoInContextMap = null;
    }

    /**
     * Gets the value of the partitionGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partitionGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartitionGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartitionGroup }
     * 
     * 
     */
    public List<PartitionGroup> getPartitionGroups() {
        // The getter allocates the list even when the caller only reads it.
        if (partitionGroups == null) {
            partitionGroups = new ArrayList<PartitionGroup>();
        }
        return this.partitionGroups;
    }

    /**
     * Returns true if the partitionGroups property is set.
     * 
     */
    public boolean isSetPartitionGroups() {
        return ((this.partitionGroups!= null)&&(!this.partitionGroups.isEmpty()));
    }

    public void unsetPartitionGroups() {
        this.partitionGroups = null;
    }

}
