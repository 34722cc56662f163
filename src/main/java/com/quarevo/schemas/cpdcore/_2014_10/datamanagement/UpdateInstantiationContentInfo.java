package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateInstantiationContentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInstantiationContentInfo", propOrder = {
    "modelReuse",
    "sourceModel",
    "attrInfo",
    "miscInfo",
    "auxiliaryObjects"
})
public class UpdateInstantiationContentInfo
    implements Serializable
{

    // Required, like the other single-valued elements here; only attrInfo may be left out.
    @XmlElement(required = true)
    protected ModelObject modelReuse;
    // This holds the nested SourceModelInfo, not a bare ModelObject, so its own required fields
    // also have to be filled.
    @XmlElement(required = true)
    protected SourceModelInfo sourceModel;
    // The only list property in this type; it is created on first get and has no setter.
    protected List<AttrInfoMap> attrInfo;
    @XmlElement(required = true)
    protected ReuseModelMiscInfo miscInfo;
    // A single AuxiliaryObjectInfo object, unlike the list of maps of the same name in
    // SubordinateDesignElementInfo.
    @XmlElement(required = true)
    protected AuxiliaryObjectInfo auxiliaryObjects;

    /**
     * Gets the value of the modelReuse property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getModelReuse() {
        return modelReuse;
    }

    /**
     * Sets the value of the modelReuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setModelReuse(ModelObject value) {
        this.modelReuse = value;
    }

    /**
     * Returns true if the modelReuse property is set.
     * 
     * @return
     *     true if the property is non-null; false otherwise
     */
    public boolean isSetModelReuse() {
        return (this.modelReuse!= null);
    }

    /**
     * Gets the value of the sourceModel property.
     * 
     * @return
     *     possible object is
     *     {@link SourceModelInfo }
     *     
     */
    public SourceModelInfo getSourceModel() {
        return sourceModel;
    }

    /**
     * Sets the value of the sourceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceModelInfo }
     *     
     */
    public void setSourceModel(SourceModelInfo value) {
        this.sourceModel = value;
    }

    /**
     * Returns true if the sourceModel property is set.
     * 
     * @return
     *     true if the property is non-null; false otherwise
     */
    public boolean isSetSourceModel() {
        return (this.sourceModel!= null);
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
     * {@link AttrInfoMap }
     * 
     * 
     */
    public List<AttrInfoMap> getAttrInfo() {
        // Calling the getter allocates an empty list, and isSetAttrInfo stays false until an item
        // is added.
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttrInfoMap>();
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
        // Null and empty both count as unset, so an empty attrInfo reads as absent.
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    /**
     * Unsets the attrInfo property (sets its value to null).
     * 
     */
    public void unsetAttrInfo() {
        // The next get makes a new empty list; a list obtained earlier stays detached.
        this.attrInfo = null;
    }

    /**
     * Gets the value of the miscInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReuseModelMiscInfo }
     *     
     */
    public ReuseModelMiscInfo getMiscInfo() {
        return miscInfo;
    }

    /**
     * Sets the value of the miscInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReuseModelMiscInfo }
     *     
     */
    public void setMiscInfo(ReuseModelMiscInfo value) {
        this.miscInfo = value;
    }

    /**
     * Returns true if the miscInfo property is set.
     * 
     * @return
     *     true if the property is non-null; false otherwise
     */
    public boolean isSetMiscInfo() {
        return (this.miscInfo!= null);
    }

    /**
     * Gets the value of the auxiliaryObjects property.
     * 
     * @return
     *     possible object is
     *     {@link AuxiliaryObjectInfo }
     *     
     */
    public AuxiliaryObjectInfo getAuxiliaryObjects() {
        return auxiliaryObjects;
    }

    /**
     * Sets the value of the auxiliaryObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuxiliaryObjectInfo }
     *     
     */
    public void setAuxiliaryObjects(AuxiliaryObjectInfo value) {
        this.auxiliaryObjects = value;
    }

    /**
     * Returns true if the auxiliaryObjects property is set.
     * 
     * @return
     *     true if the property is non-null; false otherwise
     */
    public boolean isSetAuxiliaryObjects() {
        return (this.auxiliaryObjects!= null);
    }

}
