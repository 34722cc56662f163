package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoToBoMap2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoToBoMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoToBoMap2", propOrder = {
	"key",
	"value"
})
public class BoToBoMap2
	implements Serializable {

	// propOrder puts key before value in the XML regardless of field order. A null key is left out
	// despite required.
	@XmlElement(required = true)
	protected ModelObject key;
	// The element is not nillable, so a null value is left out instead of being sent as nil.
	@XmlElement(required = true)
	protected ModelObject value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setKey(ModelObject value) {
		// This accepts null, which makes isSetKey false.
		this.key = value;
	}

	/**
	 * Check if key is set
	 * 
	 * @return
	 *     true if key is not null
	 */
	public boolean isSetKey() {
		// Only a null reference counts as unset.
		return (this.key!= null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setValue(ModelObject value) {
		this.value = value;
	}

	/**
	 * Check if value is set
	 * 
	 * @return
	 *     true if value is not null
	 */
	public boolean isSetValue() {
		// This checks the reference only, not the ModelObject's contents.
		return (this.value!= null);
	}

}
