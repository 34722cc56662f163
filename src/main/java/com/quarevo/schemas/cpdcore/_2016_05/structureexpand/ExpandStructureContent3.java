package com.quarevo.schemas.cpdcore._2016_05.structureexpand;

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
 * 					Struct to hold the expand structure content data.
 * 				
 * 
 * <p>Java class for ExpandStructureContent3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandStructureContent3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startingObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomLineContent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="elementContent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="presentedParentContent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="copyStableIDData" type="{http://teamcenter.com/Schemas/Cpdcore/2016-05/StructureExpand}CopyStableIDData3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceTargetMap" type="{http://teamcenter.com/Schemas/Cpdcore/2016-05/StructureExpand}BoToBoMap3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contentObjInfoInContextMap" type="{http://teamcenter.com/Schemas/Cpdcore/2016-05/StructureExpand}BoToBoMap3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandStructureContent3", propOrder = {
    "startingObject",
    "bomLineContent",
    "elementContent",
    "presentedParentContent",
    "copyStableIDData",
    "sourceTargetMap",
    "contentObjInfoInContextMap"
})
public class ExpandStructureContent3
    implements Serializable
{

    // Required by the schema; nothing here enforces it, so callers must set it before marshalling.
    @XmlElement(required = true)
    protected ModelObject startingObject;
    // Each list field below stays null until its getter is first called; JAXB fills them on
    // unmarshal only when matching elements are present.
    protected List<ModelObject> bomLineContent;
    protected List<ModelObject> elementContent;
    protected List<ModelObject> presentedParentContent;
    protected List<CopyStableIDData3> copyStableIDData;
    protected List<BoToBoMap3> sourceTargetMap;
    // Declared order in propOrder fixes the element order on the wire, so reordering fields alone
    // does not change output but editing propOrder does.
    protected List<BoToBoMap3> contentObjInfoInContextMap;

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

    public boolean isSetStartingObject() {
        return (this.startingObject!= null);
    }

    /**
     * 
     * 						Set of BomLines (directly absorbing via Paging)
     * 						(may also be ClosureRule via Paging, but only some implementations)
     * 					
     * 
     * Gets the value of the bomLineContent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomLineContent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBomLineContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomLineContent() {
        // A null field is replaced by a new empty list, so callers always get a non-null,
        // modifiable list and add to it directly.
        if (bomLineContent == null) {
            bomLineContent = new ArrayList<ModelObject>();
        }
        return this.bomLineContent;
    }

    public boolean isSetBomLineContent() {
        // Empty and null both report unset; only a list holding at least one entry counts as set.
        return ((this.bomLineContent!= null)&&(!this.bomLineContent.isEmpty()));
    }

    // Resetting to null rather than clearing means a list a caller still holds keeps its items but
    // is no longer part of this object.
    public void unsetBomLineContent() {
        this.bomLineContent = null;
    }

    /**
     * 
     * 						set of <UNTYPED> BusinessObjects (already being referenced)
     * 					
     * 
     * Gets the value of the elementContent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementContent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElementContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getElementContent() {
        // Same lazy creation as the other lists: first access allocates an empty ArrayList.
        if (elementContent == null) {
            elementContent = new ArrayList<ModelObject>();
        }
        return this.elementContent;
    }

    public boolean isSetElementContent() {
        // Reports set only when at least one element is present.
        return ((this.elementContent!= null)&&(!this.elementContent.isEmpty()));
    }

    public void unsetElementContent() {
        this.elementContent = null;
    }

    /**
     * Gets the value of the presentedParentContent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentedParentContent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPresentedParentContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPresentedParentContent() {
        // Allocates on first read, so merely inspecting this list changes the field from null to
        // empty.
        if (presentedParentContent == null) {
            presentedParentContent = new ArrayList<ModelObject>();
        }
        return this.presentedParentContent;
    }

    public boolean isSetPresentedParentContent() {
        // False for both null and empty lists.
        return ((this.presentedParentContent!= null)&&(!this.presentedParentContent.isEmpty()));
    }

    public void unsetPresentedParentContent() {
        this.presentedParentContent = null;
    }

    /**
     * 
     * 						list of CopyStableIDData
     * 					
     * 
     * Gets the value of the copyStableIDData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyStableIDData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCopyStableIDData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CopyStableIDData3 }
     * 
     * 
     */
    public List<CopyStableIDData3> getCopyStableIDData() {
        // Lazy creation; entries added to the returned list become part of the marshalled output.
        if (copyStableIDData == null) {
            copyStableIDData = new ArrayList<CopyStableIDData3>();
        }
        return this.copyStableIDData;
    }

    public boolean isSetCopyStableIDData() {
        // Reports set only for a non-empty list.
        return ((this.copyStableIDData!= null)&&(!this.copyStableIDData.isEmpty()));
    }

    public void unsetCopyStableIDData() {
        this.copyStableIDData = null;
    }

    /**
     * 
     * 						Map between source/target for any "copied" objects. The Client may need this info
     * 						to help process the other returned data for updates (e.g. Business rules)
     * 					
     * 
     * Gets the value of the sourceTargetMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceTargetMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourceTargetMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BoToBoMap3 }
     * 
     * 
     */
    public List<BoToBoMap3> getSourceTargetMap() {
        // Allocated on first read; the returned list is the live field, not a copy.
        if (sourceTargetMap == null) {
            sourceTargetMap = new ArrayList<BoToBoMap3>();
        }
        return this.sourceTargetMap;
    }

    public boolean isSetSourceTargetMap() {
        // Empty and null both report unset.
        return ((this.sourceTargetMap!= null)&&(!this.sourceTargetMap.isEmpty()));
    }

    public void unsetSourceTargetMap() {
        this.sourceTargetMap = null;
    }

    /**
     * 
     * 						Map of all the information/revision rules required to identify a selected object of a specific
     * 						of the form : 
     * 						<originalContent.uid, contentInEffectivityViewForm.uid>
     * 					
     * 
     * Gets the value of the contentObjInfoInContextMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentObjInfoInContextMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContentObjInfoInContextMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BoToBoMap3 }
     * 
     * 
     */
    public List<BoToBoMap3> getContentObjInfoInContextMap() {
        // Lazy creation of the live list, as with the other collections.
        if (contentObjInfoInContextMap == null) {
            contentObjInfoInContextMap = new ArrayList<BoToBoMap3>();
        }
        return this.contentObjInfoInContextMap;
    }

    public boolean isSetContentObjInfoInContextMap() {
        // True only when at least one entry is present.
        return ((this.contentObjInfoInContextMap!= null)&&(!this.contentObjInfoInContextMap.isEmpty()));
    }

    public void unsetContentObjInfoInContextMap() {
        this.contentObjInfoInContextMap = null;
    }

}
