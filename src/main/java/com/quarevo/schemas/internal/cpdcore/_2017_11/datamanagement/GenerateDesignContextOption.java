package com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement;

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
 * Options for design context generation: a revision rule, a list of
 * additional models and a proximity distance.
 * 
 * <p>Java class for GenerateDesignContextOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateDesignContextOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="revRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="models" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="proximityDistance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateDesignContextOption", propOrder = {
    "revRule",
    "models"
})
public class GenerateDesignContextOption
    implements Serializable
{

    // revRule is a required element, but nothing in this class checks it, so a null value still
    // marshals and breaks schema validity.
    @XmlElement(required = true)
    protected ModelObject revRule;
    // models is optional and repeatable, so an empty or null list simply produces no models
    // elements.
    protected List<ModelObject> models;
    // proximityDistance is a primitive double, so it defaults to 0.0 and cannot be told apart from
    // an explicitly set zero.
    @XmlAttribute(name = "proximityDistance", required = true)
    protected double proximityDistance;

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    /**
     * Checks whether the revRule property is set.
     * 
     */
    public boolean isSetRevRule() {
        return (this.revRule!= null);
    }

    /**
     * Gets the value of the models property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the models property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModels().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the models property.
     */
    public List<ModelObject> getModels() {
        // The list is created lazily so callers can add through the getter; the field stays null
        // until first access.
        if (models == null) {
            models = new ArrayList<ModelObject>();
        }
        return models;
    }

    /**
     * Checks whether the models list is set and not empty.
     * 
     */
    public boolean isSetModels() {
        // An empty list reads as unset, the same as null.
        return ((this.models!= null)&&(!this.models.isEmpty()));
    }

    public void unsetModels() {
        // This resets the field to null; a list reference obtained earlier keeps its contents but
        // is no longer marshalled.
        this.models = null;
    }

    /**
     * Gets the value of the proximityDistance property.
     * 
     */
    public double getProximityDistance() {
        return proximityDistance;
    }

    /**
     * Sets the value of the proximityDistance property.
     * 
     */
    public void setProximityDistance(double value) {
        this.proximityDistance = value;
    }

    /**
     * Always true, as proximityDistance is a primitive.
     * 
     */
    public boolean isSetProximityDistance() {
        // Always true because a primitive has no unset state; a default of 0.0 is reported as set
        // and is always marshalled as an attribute.
        return true;
    }

}
