package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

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
 *       the return structure uses the design subset element data structures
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="dseData" type="{http://quarevo.com/Schemas/CPDCore/2014-10/DataManagement}DesignSubsetElementData2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "dseData" })
@XmlRootElement(name = "CreateOrUpdateDesignSubsetElementsResponse2")
public class CreateOrUpdateDesignSubsetElementsResponse2
		implements Serializable {

	// The element is named ServiceData in the base namespace, not this package's namespace.
	// Changing the name or namespace would stop it from binding to that element. It is required by
	// the schema but is not checked here.
	@XmlElement(name = "ServiceData",
				namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
				required = true)
	protected ServiceData serviceData;
	// The list stays null until it is accessed. An empty dseData list is allowed by the schema.
	protected List<DesignSubsetElementData2> dseData;

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return
	 * possible object is
	 * {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		// This can return null. No ServiceData is created by default.
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	public boolean isSetServiceData() {
		// This is a null check only.
		return (this.serviceData != null);
	}

	/**
	 * Gets the value of the dseData property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dseData property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDseData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DesignSubsetElementData2 }
	 * 
	 * 
	 */
	public List<DesignSubsetElementData2> getDseData() {
		// Created lazily, so this getter never returns null.
		if (dseData == null) {
			dseData = new ArrayList<DesignSubsetElementData2>();
		}
		return this.dseData;
	}

	public boolean isSetDseData() {
		// Null and empty both count as unset.
		return ((this.dseData != null) && (!this.dseData.isEmpty()));
	}

	public void unsetDseData() {
		// Detaches any list a caller got earlier.
		this.dseData = null;
	}

}
