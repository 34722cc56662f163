package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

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
 * 					Output structure for Expand calls
 * 				
 * 
 * <p>Java class for ExpandStructureContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandStructureContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startingObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomLineContent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="elementContent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="presentedParentContent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="copyStableIDData" type="{http://quarevo.com/Schemas/CpdCore/2011-06/StructureExpand}CopyStableIDData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceTargetMap" type="{http://quarevo.com/Schemas/CpdCore/2011-06/StructureExpand}BoToBoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandStructureContent", propOrder = {
    "startingObject",
    "bomLineContent",
    "elementContent",
    "presentedParentContent",
    "copyStableIDData",
    "sourceTargetMap"
})
public class ExpandStructureContent
    implements Serializable
{

    // This is the only required element. Every list after it may be null or empty, and all are
    // written in the propOrder sequence.
    @XmlElement(required = true)
    protected ModelObject startingObject;
    // Each list field stays null until its getter is called. It then becomes a live ArrayList
    // shared with the caller.
    protected List<ModelObject> bomLineContent;
    protected List<ModelObject> elementContent;
    protected List<ModelObject> presentedParentContent;
    protected List<CopyStableIDData> copyStableIDData;
    protected List<BoToBoMap> sourceTargetMap;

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
     * Returns true if startingObject property is set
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
        // Created lazily, so after this call isSetBomLineContent still returns false until an item
        // is added.
        if (bomLineContent == null) {
            bomLineContent = new ArrayList<ModelObject>();
        }
        return this.bomLineContent;
    }

    /**
     * Returns true if bomLineContent property is set
     * 
     */
    public boolean isSetBomLineContent() {
        // Set means holding at least one item, so empty and null read the same.
        return ((this.bomLineContent!= null)&&(!this.bomLineContent.isEmpty()));
    }

    // Setting the field to null detaches any list handed out earlier. Later adds to that list are
    // not marshalled.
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
        // Created lazily, with the same contract as bomLineContent.
        if (elementContent == null) {
            elementContent = new ArrayList<ModelObject>();
        }
        return this.elementContent;
    }

    /**
     * Returns true if elementContent property is set
     * 
     */
    public boolean isSetElementContent() {
        // An empty list reads as unset.
        return ((this.elementContent!= null)&&(!this.elementContent.isEmpty()));
    }

    // Detaches any earlier returned list.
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
        // Created lazily, so the caller always gets a list that is not null.
        if (presentedParentContent == null) {
            presentedParentContent = new ArrayList<ModelObject>();
        }
        return this.presentedParentContent;
    }

    /**
     * Returns true if presentedParentContent property is set
     * 
     */
    public boolean isSetPresentedParentContent() {
        // An empty list reads as unset.
        return ((this.presentedParentContent!= null)&&(!this.presentedParentContent.isEmpty()));
    }

    // Detaches any earlier returned list.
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
        // Created lazily. Each item carries its own subset and map list.
        if (copyStableIDData == null) {
            copyStableIDData = new ArrayList<CopyStableIDData>();
        }
        return this.copyStableIDData;
    }

    /**
     * Returns true if copyStableIDData property is set
     * 
     */
    public boolean isSetCopyStableIDData() {
        // An empty list reads as unset.
        return ((this.copyStableIDData!= null)&&(!this.copyStableIDData.isEmpty()));
    }

    // Detaches any earlier returned list.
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
     * {@link BoToBoMap }
     * 
     * 
     */
    public List<BoToBoMap> getSourceTargetMap() {
        // Created lazily. Each entry pairs two ModelObjects, key and value.
        if (sourceTargetMap == null) {
            sourceTargetMap = new ArrayList<BoToBoMap>();
        }
        return this.sourceTargetMap;
    }

    /**
     * Returns true if sourceTargetMap property is set
     * 
     */
    public boolean isSetSourceTargetMap() {
        // An empty list reads as unset.
        return ((this.sourceTargetMap!= null)&&(!this.sourceTargetMap.isEmpty()));
    }

    // Detaches any earlier returned list.
    public void unsetSourceTargetMap() {
        this.sourceTargetMap = null;
    }

}
