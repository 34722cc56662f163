package com.quarevo.schemas.cpdcore._2016_05.structureexpand;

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
 *         &lt;element name="startingScope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="controls" type="{http://teamcenter.com/Schemas/Cpdcore/2016-05/StructureExpand}ExpandStructureControls3"/>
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
@XmlRootElement(name = "StartExpandStructure3Input")
public class StartExpandStructure3Input
    implements Serializable
{

    // Optional, unbounded list of starting objects; may be absent, and then the getter returns an
    // empty list.
    protected List<ModelObject> startingScope;
    // Required controls element; nothing here stops it from being null when marshalled.
    @XmlElement(required = true)
    protected ExpandStructureControls3 controls;

    /**
     * 
     * 					list of top level starting scope objects
     * 				
     * 
     * Gets the value of the startingScope property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the startingScope property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStartingScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getStartingScope() {
        // Lazy creation; the returned list is live, so adding to it changes what this object
        // marshals.
        if (startingScope == null) {
            startingScope = new ArrayList<ModelObject>();
        }
        return this.startingScope;
    }

    public boolean isSetStartingScope() {
        // True only when at least one starting object is present.
        return ((this.startingScope!= null)&&(!this.startingScope.isEmpty()));
    }

    // Discards the list reference; a copy a caller still holds no longer affects this object.
    public void unsetStartingScope() {
        this.startingScope = null;
    }

    /**
     * Gets the value of the controls property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandStructureControls3 }
     *     
     */
    public ExpandStructureControls3 getControls() {
        return controls;
    }

    /**
     * Sets the value of the controls property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandStructureControls3 }
     *     
     */
    public void setControls(ExpandStructureControls3 value) {
        this.controls = value;
    }

    public boolean isSetControls() {
        // Only a null reference counts as unset; values inside the controls object are not
        // checked.
        return (this.controls!= null);
    }

}
