package com.quarevo.schemas.cpdcore._2016_05.structureexpand;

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
 * 
 * 					Struct to control the structure expand behavior, and any return info
 * 				
 * 
 * <p>Java class for ExpandStructureControls3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandStructureControls3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="effectivityFormulaOverlayMap" type="{http://teamcenter.com/Schemas/Cpdcore/2016-05/StructureExpand}BoToStringMap3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="variantFormulaOverlayMap" type="{http://teamcenter.com/Schemas/Cpdcore/2016-05/StructureExpand}BoToStringMap3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="levelsToExpand" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="includePresentedParents" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="includeCopyStableIDMaps" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="includeSourceObjectForSubsets" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="suggestedPageSize" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="expandSubsetAsSaved" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="preLoadVisualizationDatasets" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandStructureControls3", propOrder = {
    "configurationContext",
    "effectivityFormulaOverlayMap",
    "variantFormulaOverlayMap"
})
public class ExpandStructureControls3
    implements Serializable
{

    // Required element, but the setter accepts null and nothing here guards against it.
    @XmlElement(required = true)
    protected ModelObject configurationContext;
    // Both overlay maps are optional, unbounded lists created lazily by their getters.
    protected List<BoToStringMap3> effectivityFormulaOverlayMap;
    protected List<BoToStringMap3> variantFormulaOverlayMap;
    // BigInteger leaves the value unbounded and allows null; the attribute is required, so a null
    // value yields output that omits a required attribute.
    @XmlAttribute(name = "levelsToExpand", required = true)
    protected BigInteger levelsToExpand;
    // Primitive booleans default to false when unset, so "not supplied" and "false" cannot be told
    // apart.
    @XmlAttribute(name = "includePresentedParents", required = true)
    protected boolean includePresentedParents;
    @XmlAttribute(name = "includeCopyStableIDMaps", required = true)
    protected boolean includeCopyStableIDMaps;
    @XmlAttribute(name = "includeSourceObjectForSubsets", required = true)
    protected boolean includeSourceObjectForSubsets;
    // Same required BigInteger pattern as levelsToExpand: may be null in memory even though the
    // schema demands it.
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

    public boolean isSetConfigurationContext() {
        return (this.configurationContext!= null);
    }

    /**
     * Gets the value of the effectivityFormulaOverlayMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectivityFormulaOverlayMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEffectivityFormulaOverlayMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BoToStringMap3 }
     * 
     * 
     */
    public List<BoToStringMap3> getEffectivityFormulaOverlayMap() {
        // Creates an empty list on first access so callers can add entries directly.
        if (effectivityFormulaOverlayMap == null) {
            effectivityFormulaOverlayMap = new ArrayList<BoToStringMap3>();
        }
        return this.effectivityFormulaOverlayMap;
    }

    public boolean isSetEffectivityFormulaOverlayMap() {
        // Reports set only for a non-empty list.
        return ((this.effectivityFormulaOverlayMap!= null)&&(!this.effectivityFormulaOverlayMap.isEmpty()));
    }

    public void unsetEffectivityFormulaOverlayMap() {
        this.effectivityFormulaOverlayMap = null;
    }

    /**
     * Gets the value of the variantFormulaOverlayMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantFormulaOverlayMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVariantFormulaOverlayMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BoToStringMap3 }
     * 
     * 
     */
    public List<BoToStringMap3> getVariantFormulaOverlayMap() {
        // Lazy creation mirrors the effectivity overlay map.
        if (variantFormulaOverlayMap == null) {
            variantFormulaOverlayMap = new ArrayList<BoToStringMap3>();
        }
        return this.variantFormulaOverlayMap;
    }

    public boolean isSetVariantFormulaOverlayMap() {
        // False for null or empty.
        return ((this.variantFormulaOverlayMap!= null)&&(!this.variantFormulaOverlayMap.isEmpty()));
    }

    public void unsetVariantFormulaOverlayMap() {
        this.variantFormulaOverlayMap = null;
    }

    /**
     * Gets the value of the levelsToExpand property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevelsToExpand() {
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

    // Only null counts as unset; any number, including zero or a negative value, counts as set.
    public boolean isSetLevelsToExpand() {
        return (this.levelsToExpand!= null);
    }

    /**
     * Gets the value of the includePresentedParents property.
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

    // A primitive always holds a value, so this always reports true, even before any setter call.
    public boolean isSetIncludePresentedParents() {
        return true;
    }

    /**
     * Gets the value of the includeCopyStableIDMaps property.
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

    // Always true for the same reason: a primitive boolean cannot be absent.
    public boolean isSetIncludeCopyStableIDMaps() {
        return true;
    }

    /**
     * Gets the value of the includeSourceObjectForSubsets property.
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

    // Always true; the primitive field has no unset state.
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

    // Null-only test; any numeric value, zero included, reports set.
    public boolean isSetSuggestedPageSize() {
        return (this.suggestedPageSize!= null);
    }

    /**
     * Gets the value of the expandSubsetAsSaved property.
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

    // Always true; an untouched field reads as false yet still reports set.
    public boolean isSetExpandSubsetAsSaved() {
        return true;
    }

    /**
     * Gets the value of the preLoadVisualizationDatasets property.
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

    // Always true, as with every primitive boolean attribute here.
    public boolean isSetPreLoadVisualizationDatasets() {
        return true;
    }

}
