package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RelatedObjectOutput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedObjectOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relationInfos" type="RelationInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectOutput", propOrder = { "sourceObject", "relationInfos" })
public class RelatedObjectOutput implements Serializable {

	// Required by the schema. A null value is not rejected here and just drops the element on
	// marshal.
	@XmlElement(required = true)
	protected ModelObject sourceObject;
	// Zero or more RelationInfo entries for this source object. No entries and a null list marshal
	// identically.
	protected List<RelationInfo> relationInfos;

	/**
	 * The source object
	 * <p>
	 * Gets the value of the sourceObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getSourceObject() {
		return sourceObject;
	}

	/**
	 * Sets the value of the sourceObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 */
	public void setSourceObject(ModelObject value) {
		this.sourceObject = value;
	}

	/**
	 * Returns true if the sourceObject property is set.
	 * 
	 */
	public boolean isSetSourceObject() {
		return (this.sourceObject != null);
	}

	/**
	 * The related objects
	 * <p>
	 * Gets the value of the relationInfos property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the relationInfos property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelationInfos().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelationInfo }
	 */
	public List<RelationInfo> getRelationInfos() {
		// Lazily created, so this getter never returns null. It returns the live list rather than
		// a copy.
		if (relationInfos == null) {
			relationInfos = new ArrayList<RelationInfo>();
		}
		return this.relationInfos;
	}

	/**
	 * Returns true if the relationInfos property is set.
	 * 
	 */
	public boolean isSetRelationInfos() {
		// Empty counts as unset, the same as null.
		return ((this.relationInfos != null) && (!this.relationInfos.isEmpty()));
	}

	public void unsetRelationInfos() {
		this.relationInfos = null;
	}

}
