package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       this structure provides the inputs for creating a model-to-model instantiation
 *   
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instantiationInfo" type="{http://quarevo.com/Schemas/CPDCore/2014-10/DataManagement}ModelToModelInstantiationInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instantiationInfo" })
@XmlRootElement(name = "CreateOrUpdateModelToModelInstantiationInput")
public class CreateOrUpdateModelToModelInstantiationInput
		implements Serializable {

	// This is the sole child of the root element. It is required by the schema but not enforced
	// here, so it may be null until it is set.
	@XmlElement(required = true)
	protected ModelToModelInstantiationInfo instantiationInfo;

	/**
	 * Gets the value of the instantiationInfo property.
	 * 
	 * @return
	 * possible object is
	 * {@link ModelToModelInstantiationInfo }
	 * 
	 */
	public ModelToModelInstantiationInfo getInstantiationInfo() {
		// This can return null, and no default is created.
		return instantiationInfo;
	}

	/**
	 * Sets the value of the instantiationInfo property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link ModelToModelInstantiationInfo }
	 * 
	 */
	public void setInstantiationInfo(ModelToModelInstantiationInfo value) {
		this.instantiationInfo = value;
	}

	public boolean isSetInstantiationInfo() {
		// This is a null check only.
		return (this.instantiationInfo != null);
	}

}
