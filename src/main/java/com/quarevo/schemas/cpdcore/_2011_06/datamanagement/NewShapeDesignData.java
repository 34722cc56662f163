package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewShapeDesignData complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewShapeDesignData", propOrder = {
    "shapeDesign",
    "shapeDesignRevsion"
})
public class NewShapeDesignData
    implements Serializable
{

    // Both elements are required by the schema but may still be null here. Element order follows
    // propOrder.
    @XmlElement(required = true)
    protected ModelObject shapeDesign;
    // The field name is spelled shapeDesignRevsion, and that spelling is the XML element name, so
    // correcting it changes the wire format.
    @XmlElement(required = true)
    protected ModelObject shapeDesignRevsion;

    /**
     * Gets the value of the shapeDesign property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getShapeDesign() {
        return shapeDesign;
    }

    /**
     * Sets the value of the shapeDesign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setShapeDesign(ModelObject value) {
        this.shapeDesign = value;
    }

    /**
     * Gets a value that indicates whether the shapeDesign property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetShapeDesign() {
        return (this.shapeDesign!= null);
    }

    /**
     * Gets the value of the shapeDesignRevsion property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getShapeDesignRevsion() {
        return shapeDesignRevsion;
    }

    /**
     * Sets the value of the shapeDesignRevsion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setShapeDesignRevsion(ModelObject value) {
        this.shapeDesignRevsion = value;
    }

    /**
     * Gets a value that indicates whether the shapeDesignRevsion property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetShapeDesignRevsion() {
        // True only when a non-null value has been set.
        return (this.shapeDesignRevsion!= null);
    }

}
