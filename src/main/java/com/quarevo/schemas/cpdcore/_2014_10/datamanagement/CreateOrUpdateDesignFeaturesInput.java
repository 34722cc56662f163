package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       this is the top level structure which defines the design features that
 *       shall be created or updated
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
 *         &lt;element name="featureInfos" type="{http://quarevo.com/Schemas/CPDCore/2014-10/DataManagement}DesignFeatureInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "featureInfos" })
@XmlRootElement(name = "CreateOrUpdateDesignFeaturesInput")
public class CreateOrUpdateDesignFeaturesInput
		implements Serializable {

	// This is the only content of the CreateOrUpdateDesignFeaturesInput root element. Zero entries
	// are allowed, and the list is null until accessed.
	protected List<DesignFeatureInfo> featureInfos;

	/**
	 * Gets the value of the featureInfos property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the featureInfos property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFeatureInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DesignFeatureInfo }
	 * 
	 * 
	 */
	public List<DesignFeatureInfo> getFeatureInfos() {
		// Created lazily, so this getter never returns null. An input with no features then
		// marshals with no featureInfos elements.
		if (featureInfos == null) {
			featureInfos = new ArrayList<DesignFeatureInfo>();
		}
		return this.featureInfos;
	}

	public boolean isSetFeatureInfos() {
		// An empty list reports as unset.
		return ((this.featureInfos != null) && (!this.featureInfos.isEmpty()));
	}

	public void unsetFeatureInfos() {
		// Detaches any list a caller got earlier.
		this.featureInfos = null;
	}

}
