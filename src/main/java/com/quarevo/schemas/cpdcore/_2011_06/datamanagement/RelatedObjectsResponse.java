package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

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
 *             For each object we return related object infos.
 *        
 * 
 * <p>
 * Java class for RelatedObjectsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedObjectsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputObjects" type="RelatedObjectOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "outputObjects", "serviceData" })
@XmlRootElement(name = "RelatedObjectsResponse")
public class RelatedObjectsResponse implements Serializable {

	// Zero or more outputs. propOrder writes them before ServiceData, matching the schema
	// sequence.
	protected List<RelatedObjectOutput> outputObjects;
	// Unlike the other fields, this element uses the name ServiceData with a capital S and the
	// base namespace. Both must match the schema for unmarshalling to find it.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * The output objects that were found for the input objects.
	 * <p>
	 * Gets the value of the outputObjects property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the outputObjects property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutputObjects().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelatedObjectOutput }
	 */
	public List<RelatedObjectOutput> getOutputObjects() {
		// The list is created on first access, so callers can append results without a null check.
		if (outputObjects == null) {
			outputObjects = new ArrayList<RelatedObjectOutput>();
		}
		return this.outputObjects;
	}

	/**
	 * Returns true if the outputObjects property is set.
	 * 
	 */
	public boolean isSetOutputObjects() {
		// An empty output list counts as unset, the same as null.
		return ((this.outputObjects != null) && (!this.outputObjects.isEmpty()));
	}

	public void unsetOutputObjects() {
		this.outputObjects = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * Returns true if the serviceData property is set.
	 * 
	 */
	public boolean isSetServiceData() {
		return (this.serviceData != null);
	}

}
