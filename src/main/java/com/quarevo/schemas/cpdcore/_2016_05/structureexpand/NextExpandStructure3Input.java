package com.quarevo.schemas.cpdcore._2016_05.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				
 * 
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expandCursor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expandCursor"
})
@XmlRootElement(name = "NextExpandStructure3Input")
public class NextExpandStructure3Input
    implements Serializable
{

    // Required cursor, normally the expandCursor taken from an earlier ExpandStructureResponse3; a
    // null value passes the setter unchecked.
    @XmlElement(required = true)
    protected ModelObject expandCursor;

    /**
     * 
     * 					cursor ModelObject (e.g. paging search/expand/recipe)
     * 				
     * 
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

    public boolean isSetExpandCursor() {
        // Null-only test of the cursor reference.
        return (this.expandCursor!= null);
    }

}
