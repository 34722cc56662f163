package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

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
 * Java class for QueryRelatedSecondaryObjectsInput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryRelatedSecondaryObjectsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="inputObjects" type="RelatedObjectInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "configurationContext", "inputObjects" })
@XmlRootElement(name = "QueryRelatedSecondaryObjectsInput")
public class QueryRelatedSecondaryObjectsInput implements Serializable {

	// Required by the schema, but only marshalling checks it, not this setter. Null omits the
	// element.
	@XmlElement(required = true)
	protected ModelObject configurationContext;
	// Zero or more repeats. This class has the same shape as QueryRelatedPrimaryObjectsInput, so
	// edits to one usually need mirroring in the other.
	protected List<RelatedObjectInput> inputObjects;

	/**
	 * Gets the value of the configurationContext property.
	 * 
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getConfigurationContext() {
		return configurationContext;
	}

	/**
	 * Sets the value of the configurationContext property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 */
	public void setConfigurationContext(ModelObject value) {
		this.configurationContext = value;
	}

	/**
	 * Returns true if the configurationContext property is set.
	 * 
	 */
	public boolean isSetConfigurationContext() {
		return (this.configurationContext != null);
	}

	/**
	 * The objects and filters for which we want related objects
	 * <p>
	 * Gets the value of the inputObjects property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the inputObjects property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputObjects().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelatedObjectInput }
	 */
	public List<RelatedObjectInput> getInputObjects() {
		// Lazy creation means this getter never returns null, and every call returns the same list
		// instance.
		if (inputObjects == null) {
			inputObjects = new ArrayList<RelatedObjectInput>();
		}
		return this.inputObjects;
	}

	/**
	 * Returns true if the inputObjects property is set.
	 * 
	 */
	public boolean isSetInputObjects() {
		// An empty list reports unset, just as a null list does.
		return ((this.inputObjects != null) && (!this.inputObjects.isEmpty()));
	}

	public void unsetInputObjects() {
		this.inputObjects = null;
	}

}
