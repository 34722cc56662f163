package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RelatedObjectFilter complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedObjectFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filters" type="RelationAttributeFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="otherSideObjectTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectFilter", propOrder = { "filters" })
public class RelatedObjectFilter implements Serializable {

	// Repeating child elements, possibly none. Each entry is a RelationAttributeFilter that pairs
	// an attribute name and type with its required values.
	protected List<RelationAttributeFilter> filters;
	// Both string attributes are required by the schema, but the setters accept null. A null
	// attribute is left out of the marshalled XML.
	@XmlAttribute(required = true)
	protected String relationTypeName;
	@XmlAttribute(required = true)
	protected String otherSideObjectTypeName;

	/**
	 * Gets the value of the filters property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the filters property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilters().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelationAttributeFilter }
	 */
	public List<RelationAttributeFilter> getFilters() {
		// The list is built on first call, so the getter never yields null. It is the only way to
		// add filters, since there is no setter.
		if (filters == null) {
			filters = new ArrayList<RelationAttributeFilter>();
		}
		return this.filters;
	}

	/**
	 * Returns true if the filters property is set.
	 * 
	 */
	public boolean isSetFilters() {
		// Null and empty both count as unset, so an empty filter list cannot be told apart from an
		// absent one.
		return ((this.filters != null) && (!this.filters.isEmpty()));
	}

	// The field is reset to null, so any list previously returned by getFilters is detached from
	// this object.
	public void unsetFilters() {
		this.filters = null;
	}

	/**
	 * Gets the value of the relationTypeName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRelationTypeName() {
		return relationTypeName;
	}

	/**
	 * Sets the value of the relationTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRelationTypeName(String value) {
		this.relationTypeName = value;
	}

	/**
	 * Returns true if the relationTypeName property is set.
	 * 
	 */
	public boolean isSetRelationTypeName() {
		return (this.relationTypeName != null);
	}

	/**
	 * Gets the value of the otherSideObjectTypeName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOtherSideObjectTypeName() {
		return otherSideObjectTypeName;
	}

	/**
	 * Sets the value of the otherSideObjectTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOtherSideObjectTypeName(String value) {
		this.otherSideObjectTypeName = value;
	}

	/**
	 * Returns true if the otherSideObjectTypeName property is set.
	 * 
	 */
	public boolean isSetOtherSideObjectTypeName() {
		return (this.otherSideObjectTypeName != null);
	}

}
