package com.quarevo.schemas.cpdcore._2017_05.realization;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * executeRecipe is an XML attribute, while subset is a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsetContentInfo", propOrder = {
    "subset"
})
public class SubsetContentInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject subset;
    // As a primitive, this cannot be absent: an unset flag reads false and is always written out.
    @XmlAttribute(name = "executeRecipe", required = true)
    protected boolean executeRecipe;

    /**
     * 
     *         This is subset for which the content has been modified.
     *       
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubset() {
        return subset;
    }

    /**
     * Sets the value of the subset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubset(ModelObject value) {
        this.subset = value;
    }

    /**
     * Returns true if the subset property is set.
     * 
     */
    public boolean isSetSubset() {
        return (this.subset!= null);
    }

    /**
     * 
     *         This flag indicates if recipe execution is required for this subset.
     *       
     * 
     */
    public boolean isExecuteRecipe() {
        return executeRecipe;
    }

    /**
     * Sets the value of the executeRecipe property.
     * 
     */
    public void setExecuteRecipe(boolean value) {
        this.executeRecipe = value;
    }

    /**
     * Returns true if the executeRecipe property is set.
     * 
     */
    public boolean isSetExecuteRecipe() {
        // Always true because a primitive boolean has no unset state; false cannot be told apart
        // from missing.
        return true;
    }

}
