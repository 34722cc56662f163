package com.quarevo.schemas.cpdcore._2014_10.structureexpand;

import com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureControls;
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
 * Input to start an expand session.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;code>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="startingScope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}modelObject" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="controls" type="{http://cpdcore.schemas.quarevo.com/2011-06/StructureExpand}ExpandStructureControls"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startingScope",
    "controls"
})
@XmlRootElement(name = "StartExpandStructure2Input")
public class StartExpandStructure2Input
    implements Serializable
{

    // Optional list of scope objects; zero entries is allowed by the schema. The getter creates an
    // empty list when the field is null.
    protected List<ModelObject> startingScope;
    // Required by the schema but not checked here. controls uses the 2011-06
    // ExpandStructureControls type, so it marshals in that namespace.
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
        // The list is created lazily, so this getter never returns null. Items added to the
        // returned list become part of this input.
        if (startingScope == null) {
            startingScope = new ArrayList<ModelObject>();
        }
        return this.startingScope;
    }

    /**
     * Returns <code>true</code> if the startingScope property is non-null and not empty.
     * 
     */
    public boolean isSetStartingScope() {
        if ((this.startingScope != null)&&(!this.startingScope.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the startingScope property.
     * 
     */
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
     * Returns <code>true</code> if the controls property is not null.
     * 
     */
    public boolean isSetControls() {
        if (this.controls != null) {
            return true;
        } else {
            return false;
        }
    }

}
