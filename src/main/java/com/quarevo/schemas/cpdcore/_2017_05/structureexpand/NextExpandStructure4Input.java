package com.quarevo.schemas.cpdcore._2017_05.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root input that carries only the cursor taken from an earlier ExpandStructureResponse4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expandCursor"
})
@XmlRootElement(name = "NextExpandStructure4Input")
public class NextExpandStructure4Input
    implements Serializable
{

    // The schema requires the cursor, but the setter accepts null and no check is made here.
    @XmlElement(required = true)
    protected ModelObject expandCursor;

    /**
     * Gets the value of the expandCursor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getExpandCursor() {
        return expandCursor;
    }

    /**
     * Sets the value of the expandCursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setExpandCursor(ModelObject value) {
        this.expandCursor = value;
    }

    /**
     * Returns true if the expandCursor property is set.
     * 
     */
    public boolean isSetExpandCursor() {
        // Only a null cursor counts as unset.
        return (this.expandCursor!= null);
    }

}
