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
 * Java class for RelatedObjectInput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedObjectInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="filters" type="RelatedObjectFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectInput", propOrder = { "sourceObject", "filters" })
public class RelatedObjectInput implements Serializable {

	// Required by the schema. Setting it to null is allowed here, but the element then goes
	// missing from the XML.
	@XmlElement(required = true)
	protected ModelObject sourceObject;
	// Zero or more RelatedObjectFilter entries. Each names a relation type and the type of the
	// object on its other side.
	protected List<RelatedObjectFilter> filters;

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
	 * Any filters for related objects that satisfy a certain relation name and
	 * object type
	 * 
	 * @return
	 *         <p>
	 *         This accessor method returns a reference to the live list, not a
	 *         snapshot. Therefore any modification you make to the returned list
	 *         will be present inside the JAXB object. This is why there is not a
	 *         <CODE>set</CODE> method for the filters property.
	 *         </p>
	 *         <p>
	 *         For example, to add a new item, do as follows:
	 * 
	 *         <pre>
	 * getFilters().add(newItem);
	 * </pre>
	 * 
	 *         </p>
	 *         <p>
	 *         Objects of the following type(s) are allowed in the list
	 *         {@link RelatedObjectFilter }
	 */
	public List<RelatedObjectFilter> getFilters() {
		// Created lazily on first access. Items added to the returned list are the ones
		// marshalled, in their list order.
		if (filters == null) {
			filters = new ArrayList<RelatedObjectFilter>();
		}
		return this.filters;
	}

	/**
	 * Returns true if the filters property is set.
	 * 
	 */
	public boolean isSetFilters() {
		// Reports unset for a null list and also for an empty one.
		return ((this.filters != null) && (!this.filters.isEmpty()));
	}

	public void unsetFilters() {
		this.filters = null;
	}

}
