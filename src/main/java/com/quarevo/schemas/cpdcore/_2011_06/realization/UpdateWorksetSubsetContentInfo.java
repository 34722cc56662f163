package com.quarevo.schemas.cpdcore._2011_06.realization;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateWorksetSubsetContentInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateWorksetSubsetContentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reuseModelElement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="executeRecipe" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateWorksetSubsetContentInfo", propOrder = {
    "reuseModelElement"
})
public class UpdateWorksetSubsetContentInfo implements Serializable
{

    // Required in the schema, but null until it is set.
    @XmlElement(required = true)
    protected ModelObject reuseModelElement;
    // A primitive defaults to false, so it always marshals.
    @XmlAttribute(required = true)
    protected boolean executeRecipe;

    /**
     * Gets the value of the reuseModelElement property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getReuseModelElement()
    {
        return reuseModelElement;
    }

    /**
     * Sets the value of the reuseModelElement property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setReuseModelElement(ModelObject value)
    {
        this.reuseModelElement = value;
    }

    /**
     * Returns the value of the isSetReuseModelElement property.
     *
     */
    public boolean isSetReuseModelElement()
    {
        // A plain null check.
        return (this.reuseModelElement != null);
    }

    /**
     * Gets the value of the executeRecipe property.
     *
     */
    public boolean isExecuteRecipe()
    {
        return executeRecipe;
    }

    /**
     * Sets the value of the executeRecipe property.
     *
     */
    public void setExecuteRecipe(boolean value)
    {
        this.executeRecipe = value;
    }

    /**
     * Returns the value of the isSetExecuteRecipe property.
     *
     */
    public boolean isSetExecuteRecipe()
    {
        // Always true because a primitive boolean always has a value, so false and "never set"
        // look the same.
        return true;
    }

}
