package com.quarevo.schemas.cpdcore._2011_06.realization;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealizedContent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RealizedContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realization" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="addedContent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updatedContent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removedContent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unmappedEffectivityConditionsEncountered" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealizedContent", propOrder = {
    "realization",
    "addedContent",
    "updatedContent",
    "removedContent"
})
public class RealizedContent implements Serializable
{

    // Required in the schema, but it starts null and is not checked here.
    @XmlElement(required = true)
    protected ModelObject realization;
    // The added, updated and removed lists are separate lists, and no rule stops one object
    // appearing in more than one.
    protected List<ModelObject> addedContent;
    protected List<ModelObject> updatedContent;
    protected List<ModelObject> removedContent;
    // A primitive defaults to false, so an instance that was never set still marshals as false.
    @XmlAttribute(required = true)
    protected boolean unmappedEffectivityConditionsEncountered;

    /**
     * Gets the value of the realization property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getRealization()
    {
        return realization;
    }

    /**
     * Sets the value of the realization property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setRealization(ModelObject value)
    {
        this.realization = value;
    }

    /**
     * Returns the value of the isSetRealization property.
     *
     */
    public boolean isSetRealization()
    {
        return (this.realization != null);
    }

    /**
     * Gets the value of the addedContent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addedContent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddedContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getAddedContent()
    {
        // Lazy creation means callers never get null.
        if (addedContent == null) {
            addedContent = new ArrayList<ModelObject>();
        }
        return this.addedContent;
    }

    /**
     * Returns the value of the isSetAddedContent property.
     *
     */
    public boolean isSetAddedContent()
    {
        // An empty list counts as unset.
        return ((this.addedContent != null) && (!this.addedContent.isEmpty()));
    }

    /**
     * Unsets the addedContent property.
     *
     */
    public void unsetAddedContent()
    {
        // The next getAddedContent call starts a new empty list.
        this.addedContent = null;
    }

    /**
     * Gets the value of the updatedContent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatedContent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatedContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getUpdatedContent()
    {
        // Same lazy creation as addedContent.
        if (updatedContent == null) {
            updatedContent = new ArrayList<ModelObject>();
        }
        return this.updatedContent;
    }

    /**
     * Returns the value of the isSetUpdatedContent property.
     *
     */
    public boolean isSetUpdatedContent()
    {
        // An empty list counts as unset.
        return ((this.updatedContent != null) && (!this.updatedContent.isEmpty()));
    }

    /**
     * Unsets the updatedContent property.
     *
     */
    public void unsetUpdatedContent()
    {
        // The next getUpdatedContent call starts a new empty list.
        this.updatedContent = null;
    }

    /**
     * Gets the value of the removedContent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedContent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getRemovedContent()
    {
        // Same lazy creation as addedContent.
        if (removedContent == null) {
            removedContent = new ArrayList<ModelObject>();
        }
        return this.removedContent;
    }

    /**
     * Returns the value of the isSetRemovedContent property.
     *
     */
    public boolean isSetRemovedContent()
    {
        // An empty list counts as unset.
        return ((this.removedContent != null) && (!this.removedContent.isEmpty()));
    }

    /**
     * Unsets the removedContent property.
     *
     */
    public void unsetRemovedContent()
    {
        // The next getRemovedContent call starts a new empty list.
        this.removedContent = null;
    }

    /**
     * Gets the value of the unmappedEffectivityConditionsEncountered property.
     *
     */
    public boolean isUnmappedEffectivityConditionsEncountered()
    {
        return unmappedEffectivityConditionsEncountered;
    }

    /**
     * Sets the value of the unmappedEffectivityConditionsEncountered property.
     *
     */
    public void setUnmappedEffectivityConditionsEncountered(boolean value)
    {
        this.unmappedEffectivityConditionsEncountered = value;
    }

    /**
     * Returns the value of the isSetUnmappedEffectivityConditionsEncountered property.
     *
     */
    public boolean isSetUnmappedEffectivityConditionsEncountered()
    {
        // Always true because a primitive boolean always has a value.
        return true;
    }

}
