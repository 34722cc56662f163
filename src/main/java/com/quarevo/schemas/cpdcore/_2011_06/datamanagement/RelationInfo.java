package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relation information. Contains the relation and the other side object.
 * 
 * <p>Java class for RelationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationInfo", propOrder = {
    "otherSideObject",
    "relationObject"
})
public class RelationInfo implements Serializable{

    // Marked required for the schema. The setter still accepts null, and isSetOtherSideObject is
    // how the field is checked.
    @XmlElement(required = true)
    protected ModelObject otherSideObject;
    @XmlElement(required = true)
    protected ModelObject relationObject;

    /**
     * Gets the value of the otherSideObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOtherSideObject() {
        return otherSideObject;
    }

    /**
     * Sets the value of the otherSideObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOtherSideObject(ModelObject value) {
        this.otherSideObject = value;
    }

    /**
     * Returns true if the otherSideObject is not null.
     * 
     * @return
     *     true if this otherSideObject is not null, otherwise false
     */
    public boolean isSetOtherSideObject() {
        // This is a plain null check. Nothing in the class enforces the required flag before
        // marshalling.
        return (this.otherSideObject!= null);
    }

    /**
     * Gets the value of the relationObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelationObject() {
        return relationObject;
    }

    /**
     * Sets the value of the relationObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelationObject(ModelObject value) {
        this.relationObject = value;
    }

    /**
     * Returns true if the relationObject is not null.
     * 
     * @return
     *     true if this relationObject is not null, otherwise false
     */
    public boolean isSetRelationObject() {
        // The check reports only whether a reference is present. It does not say whether the
        // referenced object is valid.
        return (this.relationObject!= null);
    }

}
