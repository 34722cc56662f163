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
 *       this is the top level structure which defines the design subset
 *       elements that shall be created or updated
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
 *         &lt;element name="subsetInfos" type="{http://quarevo.com/Schemas/CPDCore/2014-10/DataManagement}DesignSubsetElementInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subsetInfos" })
@XmlRootElement(name = "CreateOrUpdateDesignSubsetElements2Input")
public class CreateOrUpdateDesignSubsetElements2Input
		implements Serializable {

	// This is the only content of the root element. Zero entries are allowed, and the list is null
	// until accessed.
	protected List<DesignSubsetElementInfo2> subsetInfos;

	/**
	 * Gets the value of the subsetInfos property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subsetInfos property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubsetInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DesignSubsetElementInfo2 }
	 * 
	 * 
	 */
	public List<DesignSubsetElementInfo2> getSubsetInfos() {
		// Created lazily, so this getter never returns null.
		if (subsetInfos == null) {
			subsetInfos = new ArrayList<DesignSubsetElementInfo2>();
		}
		return this.subsetInfos;
	}

	public boolean isSetSubsetInfos() {
		// Null and empty both count as unset.
		return ((this.subsetInfos != null) && (!this.subsetInfos.isEmpty()));
	}

	public void unsetSubsetInfos() {
		// Detaches any list a caller got earlier.
		this.subsetInfos = null;
	}

}
