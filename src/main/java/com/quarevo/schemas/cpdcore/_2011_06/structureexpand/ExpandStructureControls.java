package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Control info for ExpandStructure calls
 * 				
 * 
 * <p>Java class for ExpandStructureControls complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandStructureControls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "ExpandStructureControls", propOrder = {
    "configurationContext"
})
public class ExpandStructureControls
    implements Serializable
{

    // configurationContext is the only child element. All other controls are XML attributes, which
    // is why propOrder lists just this field.
    @XmlElement(required = true)
    protected ModelObject configurationContext;
    // BigInteger holds the full range of xsd:integer with no overflow, so it can be zero or
    // negative. No range is checked here.
    @XmlAttribute(required = true)
    protected BigInteger levelsToExpand;
    // Primitive booleans cannot be null and default to false. An object that was never set still
    // marshals every flag as false.
    @XmlAttribute(required = true)
    protected boolean includePresentedParents;
    @XmlAttribute(required = true)
    protected boolean includeCopyStableIDMaps;
    @XmlAttribute(required = true)
    protected boolean includeSourceObjectForSubsets;
    // This is an xsd:integer with no bounds enforced in this class. A null value leaves the
    // attribute out of the XML.
    @XmlAttribute(required = true)
    protected BigInteger suggestedPageSize;
    @XmlAttribute(required = true)
    protected boolean expandSubsetAsSaved;
    @XmlAttribute(required = true)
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
     * Returns true if configurationContext property is set
     * 
     */
    public boolean isSetConfigurationContext() {
        return (this.configurationContext!= null);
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

    /**
     * Returns true if levelsToExpand property is set
     * 
     */
    public boolean isSetLevelsToExpand() {
        // Only the BigInteger attributes can actually be unset. The boolean ones always report
        // set.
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

    /**
     * Returns true if includePresentedParents property is set
     * 
     */
    public boolean isSetIncludePresentedParents() {
        // Always true, because a primitive cannot be absent. The check cannot tell false apart
        // from never assigned.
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

    /**
     * Returns true if includeCopyStableIDMaps property is set
     * 
     */
    public boolean isSetIncludeCopyStableIDMaps() {
        // Always true, for the same primitive-field reason.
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

    /**
     * Returns true if includeSourceObjectForSubsets property is set
     * 
     */
    public boolean isSetIncludeSourceObjectForSubsets() {
        // Always true, for the same primitive-field reason.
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
     * Returns true if suggestedPageSize property is set
     * 
     */
    public boolean isSetSuggestedPageSize() {
        // A null size means unset. Zero counts as set.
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

    /**
     * Returns true if expandSubsetAsSaved property is set
     * 
     */
    public boolean isSetExpandSubsetAsSaved() {
        // Always true, for the same primitive-field reason.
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

    /**
     * Returns true if preLoadVisualizationDatasets property is set
     * 
     */
    public boolean isSetPreLoadVisualizationDatasets() {
        // Always true, for the same primitive-field reason.
        return true;
    }

}
