package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceModelInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceModelInfo", propOrder = {
    "sourceModel",
    "configContext",
    "subsetDefinition",
    "includeSourceElements"
})
public class SourceModelInfo
    implements Serializable
{

    // Required in the schema, but nothing here enforces it; a null field stays null until
    // marshalling or a later check catches it.
    @XmlElement(required = true)
    protected ModelObject sourceModel;
    @XmlElement(required = true)
    protected ModelObject configContext;
    @XmlElement(required = true)
    protected ModelObject subsetDefinition;
    // Optional and unbounded; left null until first read, so an untouched instance carries no list
    // at all.
    protected List<ModelObject> includeSourceElements;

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
     * Returns true if the sourceModel property is set.
     * 
     * @return
     *     true if the property is non-null; false otherwise
     */
    public boolean isSetSourceModel() {
        return (this.sourceModel!= null);
    }

    /**
     * Gets the value of the configContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigContext() {
        return configContext;
    }

    /**
     * Sets the value of the configContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigContext(ModelObject value) {
        this.configContext = value;
    }

    /**
     * Returns true if the configContext property is set.
     * 
     * @return
     *     true if the property is non-null; false otherwise
     */
    public boolean isSetConfigContext() {
        return (this.configContext!= null);
    }

    /**
     * Gets the value of the subsetDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubsetDefinition() {
        return subsetDefinition;
    }

    /**
     * Sets the value of the subsetDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubsetDefinition(ModelObject value) {
        this.subsetDefinition = value;
    }

    /**
     * Returns true if the subsetDefinition property is set.
     * 
     * @return
     *     true if the property is non-null; false otherwise
     */
    public boolean isSetSubsetDefinition() {
        return (this.subsetDefinition!= null);
    }

    /**
     * Gets the value of the includeSourceElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeSourceElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeSourceElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getIncludeSourceElements() {
        // Lazy creation means a getter call alone allocates an empty list;
        // isSetIncludeSourceElements still reports false for it.
        if (includeSourceElements == null) {
            includeSourceElements = new ArrayList<ModelObject>();
        }
        // The caller receives the field itself, so adds and removes change this object directly.
        return this.includeSourceElements;
    }

    /**
     * Returns true if the includeSourceElements property is set.
     * 
     * @return
     *     true if the list is non-null and non-empty; false otherwise
     */
    public boolean isSetIncludeSourceElements() {
        // Null and empty are treated alike here, so an empty list counts as unset.
        return ((this.includeSourceElements!= null)&&(!this.includeSourceElements.isEmpty()));
    }

    /**
     * Unsets the includeSourceElements property (sets its value to null).
     * 
     */
    public void unsetIncludeSourceElements() {
        // After this, the next getter call hands back a fresh empty list, and any list a caller
        // still holds is detached from this object.
        this.includeSourceElements = null;
    }

}
