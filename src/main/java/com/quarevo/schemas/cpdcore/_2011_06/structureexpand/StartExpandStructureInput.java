package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startingScope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="controls" type="{http://quarevo.com/Schemas/CpdCore/2011-06/StructureExpand}ExpandStructureControls"/>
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
    "startingScope",
    "controls"
})
@XmlRootElement(name = "StartExpandStructureInput")
public class StartExpandStructureInput
    implements Serializable
{

    // Stays null until getStartingScope is called. Zero scope objects is allowed here.
    protected List<ModelObject> startingScope;
    // Required, and written after every startingScope element because of propOrder.
    @XmlElement(required = true)
    protected ExpandStructureControls controls;

    /**
     * Gets the value of the startingScope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the startingScope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStartingScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getStartingScope() {
        // Creates the list on first access, so the caller can add to it directly.
        if (startingScope == null) {
            startingScope = new ArrayList<ModelObject>();
        }
        return this.startingScope;
    }

    /**
     * Returns true if startingScope property is set
     * 
     */
    public boolean isSetStartingScope() {
        // An empty list reads as unset.
        return ((this.startingScope!= null)&&(!this.startingScope.isEmpty()));
    }

    // Detaches any earlier returned list.
    public void unsetStartingScope() {
        this.startingScope = null;
    }

    /**
     * Gets the value of the controls property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandStructureControls }
     *     
     */
    public ExpandStructureControls getControls() {
        return controls;
    }

    /**
     * Sets the value of the controls property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandStructureControls }
     *     
     */
    public void setControls(ExpandStructureControls value) {
        this.controls = value;
    }

    /**
     * Returns true if controls property is set
     * 
     */
    public boolean isSetControls() {
        // A null controls object means unset.
        return (this.controls!= null);
    }

}
