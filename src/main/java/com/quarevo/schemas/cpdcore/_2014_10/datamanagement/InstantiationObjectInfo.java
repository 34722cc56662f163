package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for InstantiationObjectInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstantiationObjectInfo", propOrder = {
    "sourceModelData",
    "targetModel",
    "miscInfo",
    "attrInfo",
    "auxObjectInfo"
})
public class InstantiationObjectInfo
    implements Serializable
{

    // The required flag only affects the generated schema and validation during unmarshalling, if
    // that is enabled; the setter still accepts null, and a null here is simply left out of
    // marshalled XML.
    @XmlElement(required = true)
    protected SourceModelInfo sourceModelData;
    @XmlElement(required = true)
    protected ModelObject targetModel;
    @XmlElement(required = true)
    protected ReuseModelMiscInfo miscInfo;
    // There is no XmlElement annotation, so the element name is the field name and the list may be
    // empty or absent in XML; each entry is written as its own repeated element in propOrder
    // position.
    protected List<AttrInfoMap> attrInfo;
    @XmlElement(required = true)
    protected AuxiliaryObjectInfo auxObjectInfo;
    // The attribute text goes through Adapter1 in both directions, so the string held here is the
    // adapted form, not necessarily the raw attribute text.
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;

    /**
     * Gets the value of the sourceModelData property.
     * 
     * @return
     *     possible object is
     *     {@link SourceModelInfo }
     *     
     */
    public SourceModelInfo getSourceModelData() {
        // Returns the stored reference, so changes made through it show up in this object.
        return sourceModelData;
    }

    /**
     * Sets the value of the sourceModelData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceModelInfo }
     *     
     */
    public void setSourceModelData(SourceModelInfo value) {
        this.sourceModelData = value;
    }

    /**
     * Returns true if sourceModelData is not null
     * 
     */
    public boolean isSetSourceModelData() {
        return (this.sourceModelData!= null);
    }

    /**
     * Gets the value of the targetModel property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetModel() {
        return targetModel;
    }

    /**
     * Sets the value of the targetModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetModel(ModelObject value) {
        this.targetModel = value;
    }

    /**
     * Returns true if targetModel is not null
     * 
     */
    public boolean isSetTargetModel() {
        return (this.targetModel!= null);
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
     * Returns true if miscInfo is not null
     * 
     */
    public boolean isSetMiscInfo() {
        return (this.miscInfo!= null);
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
        // Created lazily, so calling the getter alone turns a null list into an empty one;
        // isSetAttrInfo still reports false for that empty list.
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttrInfoMap>();
        }
        return this.attrInfo;
    }

    /**
     * Returns true if attrInfo is not null
     * and not an empty list.
     * 
     */
    public boolean isSetAttrInfo() {
        // A null list and an empty list both count as unset, so neither one produces any attrInfo
        // elements.
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    public void unsetAttrInfo() {
        // Dropping the reference leaves any list a caller got earlier from getAttrInfo detached;
        // later edits to it are no longer seen by this object.
        this.attrInfo = null;
    }

    /**
     * Gets the value of the auxObjectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AuxiliaryObjectInfo }
     *     
     */
    public AuxiliaryObjectInfo getAuxObjectInfo() {
        return auxObjectInfo;
    }

    /**
     * Sets the value of the auxObjectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuxiliaryObjectInfo }
     *     
     */
    public void setAuxObjectInfo(AuxiliaryObjectInfo value) {
        this.auxObjectInfo = value;
    }

    /**
     * Returns true if auxObjectInfo is not null
     * 
     */
    public boolean isSetAuxObjectInfo() {
        return (this.auxObjectInfo!= null);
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
     * Returns true if boType is not null
     * 
     */
    public boolean isSetBoType() {
        return (this.boType!= null);
    }

}
