package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This is the main structure for defining what design elements are created
 * 		or updated
 * 	
 * 
 * <p>Java class for CreateOrUpdateDesignElementsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateDesignElementsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shapeDesignElementInfo" type="{http://quarevo.com/Schemas/CPDCore/2014-10/DataManagement}ShapeDesignElementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reuseDesignElementInfo" type="{http://quarevo.com/Schemas/CPDCore/2014-10/DataManagement}ReuseDesignElementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="promissoryDesignElementInfo" type="{http://quarevo.com/Schemas/CPDCore/2014-10/DataManagement}PromissoryDesignElementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subordinateDesignElementInfo" type="{http://quarevo.com/Schemas/CPDCore/2014-10/DataManagement}SubordinateDesignElementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateDesignElementsInfo", propOrder = {
		"shapeDesignElementInfo", "reuseDesignElementInfo",
		"promissoryDesignElementInfo", "subordinateDesignElementInfo" })
public class CreateOrUpdateDesignElementsInfo
		implements Serializable {

	// All four lists are optional and stay null until they are accessed. propOrder fixes their XML
	// order as shape, reuse, promissory, then subordinate, so reordering these fields does not
	// change the XML, but editing propOrder does.
	protected List<ShapeDesignElementInfo> shapeDesignElementInfo;
	protected List<ReuseDesignElementInfo> reuseDesignElementInfo;
	protected List<PromissoryDesignElementInfo> promissoryDesignElementInfo;
	protected List<SubordinateDesignElementInfo> subordinateDesignElementInfo;

	/**
	 * Gets the value of the shapeDesignElementInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the shapeDesignElementInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getShapeDesignElementInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ShapeDesignElementInfo }
	 * 
	 * 
	 */
	public List<ShapeDesignElementInfo> getShapeDesignElementInfo() {
		// Created lazily, so this getter never returns null. The other three lists are unaffected.
		if (shapeDesignElementInfo == null) {
			shapeDesignElementInfo = new ArrayList<ShapeDesignElementInfo>();
		}
		return this.shapeDesignElementInfo;
	}

	public boolean isSetShapeDesignElementInfo() {
		// An empty list reports as unset.
		return ((this.shapeDesignElementInfo != null)
				&& (!this.shapeDesignElementInfo.isEmpty()));
	}

	public void unsetShapeDesignElementInfo() {
		// Detaches any list a caller got earlier.
		this.shapeDesignElementInfo = null;
	}

	/**
	 * Gets the value of the reuseDesignElementInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reuseDesignElementInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getReuseDesignElementInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ReuseDesignElementInfo }
	 * 
	 * 
	 */
	public List<ReuseDesignElementInfo> getReuseDesignElementInfo() {
		// Created lazily, so this getter never returns null.
		if (reuseDesignElementInfo == null) {
			reuseDesignElementInfo = new ArrayList<ReuseDesignElementInfo>();
		}
		return this.reuseDesignElementInfo;
	}

	public boolean isSetReuseDesignElementInfo() {
		// Null and empty both count as unset.
		return ((this.reuseDesignElementInfo != null)
				&& (!this.reuseDesignElementInfo.isEmpty()));
	}

	public void unsetReuseDesignElementInfo() {
		// Detaches any list a caller got earlier.
		this.reuseDesignElementInfo = null;
	}

	/**
	 * Gets the value of the promissoryDesignElementInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the promissoryDesignElementInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPromissoryDesignElementInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PromissoryDesignElementInfo }
	 * 
	 * 
	 */
	public List<PromissoryDesignElementInfo> getPromissoryDesignElementInfo() {
		// Created lazily, so this getter never returns null.
		if (promissoryDesignElementInfo == null) {
			promissoryDesignElementInfo = new ArrayList<PromissoryDesignElementInfo>();
		}
		return this.promissoryDesignElementInfo;
	}

	public boolean isSetPromissoryDesignElementInfo() {
		// An empty list reports as unset.
		return ((this.promissoryDesignElementInfo != null)
				&& (!this.promissoryDesignElementInfo.isEmpty()));
	}

	public void unsetPromissoryDesignElementInfo() {
		// Detaches any list a caller got earlier.
		this.promissoryDesignElementInfo = null;
	}

	/**
	 * Gets the value of the subordinateDesignElementInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subordinateDesignElementInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubordinateDesignElementInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SubordinateDesignElementInfo }
	 * 
	 * 
	 */
	public List<SubordinateDesignElementInfo> getSubordinateDesignElementInfo() {
		// Created lazily, so this getter never returns null.
		if (subordinateDesignElementInfo == null) {
			subordinateDesignElementInfo = new ArrayList<SubordinateDesignElementInfo>();
		}
		return this.subordinateDesignElementInfo;
	}

	public boolean isSetSubordinateDesignElementInfo() {
		// Null and empty both count as unset.
		return ((this.subordinateDesignElementInfo != null)
				&& (!this.subordinateDesignElementInfo.isEmpty()));
	}

	public void unsetSubordinateDesignElementInfo() {
		// Detaches any list a caller got earlier.
		this.subordinateDesignElementInfo = null;
	}

}
