package com.quarevo.schemas.cpdcore._2017_05.structureexpand;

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
* <p>
        * Java class for anonymous complex type.
        *
        * <p>
        * The following schema fragment specifies the expected content contained within
        * this class.
        *
        * <pre>
* &lt;complexType>
                * &lt;complexContent>
                        * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                * &lt;sequence>
                                        * &lt;element name="startingScope"
                                                        * type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"
                                                        * maxOccurs="unbounded" minOccurs="0"/>
                                        * &lt;element name="controls"
                                                        * type="ExpandStructureControls4"/>
                                * &lt;/sequence>
                        * &lt;/restriction>
                * &lt;/complexContent>
        * &lt;/complexType>
* </pre>
        *
        *
*/
        @XmlAccessorType(XmlAccessType.FIELD) 
        @XmlType(name = "", propOrder = { "startingScope", "controls" } )
@XmlRootElement(name = "StartExpandStructure4Input")
public class StartExpandStructure4Input implements Serializable {
        
// Optional and repeatable; stays null until getStartingScope is called or unmarshalling fills it.
protected List<ModelObject> startingScope;
// Required by the schema, but null here is not rejected until something checks isSetControls.
@XmlElement(required = true)
protected ExpandStructureControls4 controls;

/**
        * Gets the value of the startingScope property.
        *
        * <p>
        * This accessor method returns a reference to the live list, not a snapshot.
        * Therefore any modification you make to the returned list will be present
        * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
        * for the startingScope property.
        *
        * <p>
        * For example, to add a new item, do as follows:
        *
        * <pre>
* getStartingScope().add(newItem);
* </pre>
        *
        *
        *
        *
        * <p>
        * Objects of the following type(s) are allowed in the list
        * {@link ModelObject }
        *
        *
*/
        public List<ModelObject> getStartingScope() {
                // Creates the list on first access so callers can add directly; the object keeps
                // and exposes this same list.
                if (startingScope == null) {
                        startingScope = new ArrayList<ModelObject>();
                }
                return this.startingScope;
        }

/**
        * Returns true if startingScope has been set, false otherwise  
        *
*/
        public boolean isSetStartingScope() {
                // Returns false for an empty list as well as null, so an empty scope and an absent
                // one are treated alike.
                return ((this.startingScope!= null)&&(!this.startingScope.isEmpty()));
        }

/**
        * Unsets the startingScope value for this StartExpandStructure4Input 
        *
*/
        public void unsetStartingScope() {
                // Detaches the list; earlier references keep their items but no longer change this
                // input.
                this.startingScope= null;
        }

/**
        * Gets the value of the controls property.
        *
        * @return possible object is {@link ExpandStructureControls4 }
        *
*/
        public ExpandStructureControls4 getControls() {
                return controls;
        }

/**
        * Sets the value of the controls property.
        *
        * @param value
*                allowed object is {@link ExpandStructureControls4 }
        *
*/
        public void setControls(ExpandStructureControls4 value) {
                this.controls = value;
        }

/**
        * Returns true if controls has been set, false otherwise  
        *
*/
        public boolean isSetControls() {
                // Only checks for null; it says nothing about the contents of the controls object.
                return (this.controls!= null);
        }

}
