package com.quarevo.schemas.cpdcore._2017_05.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists are elements and the scalar options are attributes; the elements keep the propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandStructureControls4", propOrder = {
    "configurationContext",
    "effectivityFormulaOverlayMap",
    "variantFormulaOverlayMap",
    "partitionScopeMap"
})
public class ExpandStructureControls4
    implements Serializable
{

    // The schema requires configurationContext, but the setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject configurationContext;
    // Both overlay maps hold BoToStringMap4 entries, each pairing an object key with a string
    // value.
    protected List<BoToStringMap4> effectivityFormulaOverlayMap;
    protected List<BoToStringMap4> variantFormulaOverlayMap;
    protected List<BoToPartitionScopeMap> partitionScopeMap;
    // BigInteger attributes can be null and then count as unset, unlike the boolean flags.
    @XmlAttribute(name = "levelsToExpand", required = true)
    protected BigInteger levelsToExpand;
    // Primitive boolean flags default to false and are always marshalled, so false cannot be told
    // from an absent value.
    @XmlAttribute(name = "includePresentedParents", required = true)
    protected boolean includePresentedParents;
    @XmlAttribute(name = "includeCopyStableIDMaps", required = true)
    protected boolean includeCopyStableIDMaps;
    @XmlAttribute(name = "includeSourceObjectForSubsets", required = true)
    protected boolean includeSourceObjectForSubsets;
    // Stored as given; no range or sign check is made on this value here.
    @XmlAttribute(name = "suggestedPageSize", required = true)
    protected BigInteger suggestedPageSize;
    @XmlAttribute(name = "expandSubsetAsSaved", required = true)
    protected boolean expandSubsetAsSaved;
    @XmlAttribute(name = "preLoadVisualizationDatasets", required = true)
    protected boolean preLoadVisualizationDatasets;

    /**
     * Gets the value of the configurationContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigurationContext() {
        return configurationContext;
    }

    /**
     * Sets the value of the configurationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigurationContext(ModelObject value) {
        this.configurationContext = value;
    }

    /**
     * Returns true if the configurationContext property is set.
     * 
     */
    public boolean isSetConfigurationContext() {
        return (this.configurationContext!= null);
    }

    /**
     * Gets the value of the effectivityFormulaOverlayMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectivityFormulaOverlayMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectivityFormulaOverlayMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoToStringMap4 }
     * 
     * 
     */
    public List<BoToStringMap4> getEffectivityFormulaOverlayMap() {
        // The lazy getter means reading a map allocates it, but isSet still reports false until an
        // entry is added.
        if (effectivityFormulaOverlayMap == null) {
            effectivityFormulaOverlayMap = new ArrayList<BoToStringMap4>();
        }
        return this.effectivityFormulaOverlayMap;
    }

    /**
     * Returns true if the effectivityFormulaOverlayMap property is set.
     * 
     */
    public boolean isSetEffectivityFormulaOverlayMap() {
        return ((this.effectivityFormulaOverlayMap!= null)&&(!this.effectivityFormulaOverlayMap.isEmpty()));
    }

    // Nulling the field detaches any list that was fetched earlier.
    public void unsetEffectivityFormulaOverlayMap() {
        this.effectivityFormulaOverlayMap = null;
    }

    /**
     * Gets the value of the variantFormulaOverlayMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantFormulaOverlayMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantFormulaOverlayMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoToStringMap4 }
     * 
     * 
     */
    public List<BoToStringMap4> getVariantFormulaOverlayMap() {
        if (variantFormulaOverlayMap == null) {
            variantFormulaOverlayMap = new ArrayList<BoToStringMap4>();
        }
        return this.variantFormulaOverlayMap;
    }

    /**
     * Returns true if the variantFormulaOverlayMap property is set.
     * 
     */
    public boolean isSetVariantFormulaOverlayMap() {
        return ((this.variantFormulaOverlayMap!= null)&&(!this.variantFormulaOverlayMap.isEmpty()));
    }

    public void unsetVariantFormulaOverlayMap() {
        this.variantFormulaOverlayMap = null;
    }

    /**
     * Gets the value of the partitionScopeMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partitionScopeMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartitionScopeMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoToPartitionScopeMap }
     * 
     * 
     */
    public List<BoToPartitionScopeMap> getPartitionScopeMap() {
        if (partitionScopeMap == null) {
            partitionScopeMap = new ArrayList<BoToPartitionScopeMap>();
        }
        return this.partitionScopeMap;
    }

    /**
     * Returns true if the partitionScopeMap property is set.
     * 
     */
    public boolean isSetPartitionScopeMap() {
        return ((this.partitionScopeMap!= null)&&(!this.partitionScopeMap.isEmpty()));
    }

    public void unsetPartitionScopeMap() {
        this.partitionScopeMap = null;
    }

    /**
     * 
     *         Maximum number of levels to expand.
     *       
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevelsToExpand() {
        // The value is returned unchanged, and it is null if never set.
        return levelsToExpand;
    }

    /**
     * Sets the value of the levelsToExpand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevelsToExpand(BigInteger value) {
        this.levelsToExpand = value;
    }

    /**
     * Returns true if the levelsToExpand property is set.
     * 
     */
    public boolean isSetLevelsToExpand() {
        // Null means unset; zero counts as set.
        return (this.levelsToExpand!= null);
    }

    /**
     * 
     *         If true, return presentedParentContent
     *       
     * 
     */
    public boolean isIncludePresentedParents() {
        return includePresentedParents;
    }

    /**
     * Sets the value of the includePresentedParents property.
     * 
     */
    public void setIncludePresentedParents(boolean value) {
        this.includePresentedParents = value;
    }

    /**
     * Returns true if the includePresentedParents property is set.
     * 
     */
    public boolean isSetIncludePresentedParents() {
        // Always true because primitive booleans have no unset state; the same holds for every
        // isSet method on a boolean below.
        return true;
    }

    /**
     * 
     *         If true, return copyStableIDMap for the business objects.
     *       
     * 
     */
    public boolean isIncludeCopyStableIDMaps() {
        return includeCopyStableIDMaps;
    }

    /**
     * Sets the value of the includeCopyStableIDMaps property.
     * 
     */
    public void setIncludeCopyStableIDMaps(boolean value) {
        this.includeCopyStableIDMaps = value;
    }

    /**
     * Returns true if the includeCopyStableIDMaps property is set.
     * 
     */
    public boolean isSetIncludeCopyStableIDMaps() {
        return true;
    }

    /**
     * 
     *         If true, return source object and target object pair for the objects inside the subset
     *       
     * 
     */
    public boolean isIncludeSourceObjectForSubsets() {
        return includeSourceObjectForSubsets;
    }

    /**
     * Sets the value of the includeSourceObjectForSubsets property.
     * 
     */
    public void setIncludeSourceObjectForSubsets(boolean value) {
        this.includeSourceObjectForSubsets = value;
    }

    /**
     * Returns true if the includeSourceObjectForSubsets property is set.
     * 
     */
    public boolean isSetIncludeSourceObjectForSubsets() {
        return true;
    }

    /**
     * Gets the value of the suggestedPageSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSuggestedPageSize() {
        return suggestedPageSize;
    }

    /**
     * Sets the value of the suggestedPageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSuggestedPageSize(BigInteger value) {
        this.suggestedPageSize = value;
    }

    /**
     * Returns true if the suggestedPageSize property is set.
     * 
     */
    public boolean isSetSuggestedPageSize() {
        return (this.suggestedPageSize!= null);
    }

    /**
     * 
     *         If true, expand the subset's content as saved.
     *       
     * 
     */
    public boolean isExpandSubsetAsSaved() {
        return expandSubsetAsSaved;
    }

    /**
     * Sets the value of the expandSubsetAsSaved property.
     * 
     */
    public void setExpandSubsetAsSaved(boolean value) {
        this.expandSubsetAsSaved = value;
    }

    /**
     * Returns true if the expandSubsetAsSaved property is set.
     * 
     */
    public boolean isSetExpandSubsetAsSaved() {
        return true;
    }

    /**
     * 
     *         If true, preload visualization datasets for all the returned business objects
     *       
     * 
     */
    public boolean isPreLoadVisualizationDatasets() {
        return preLoadVisualizationDatasets;
    }

    /**
     * Sets the value of the preLoadVisualizationDatasets property.
     * 
     */
    public void setPreLoadVisualizationDatasets(boolean value) {
        this.preLoadVisualizationDatasets = value;
    }

    /**
     * Returns true if the preLoadVisualizationDatasets property is set.
     * 
     */
    public boolean isSetPreLoadVisualizationDatasets() {
        return true;
    }

}
