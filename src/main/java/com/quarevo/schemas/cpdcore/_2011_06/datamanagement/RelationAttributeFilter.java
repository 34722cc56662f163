package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RelationAttributeFilter complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RelationAttributeFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeValues" type="RelationAttributeValues"/>
 *       &lt;/sequence>
 *       &lt;attribute name="attributeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attributeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAttributeFilter", propOrder = { "attributeValues" })
public class RelationAttributeFilter implements Serializable {

	// A single required child element, not a list. A null value drops it from the XML, since the
	// setter does not reject null.
	@XmlElement(required = true)
	protected RelationAttributeValues attributeValues;
	// Both attributes are required strings that this code never validates. Null values are simply
	// omitted on marshal.
	@XmlAttribute(required = true)
	protected String attributeName;
	@XmlAttribute(required = true)
	protected String attributeType;

	/**
	 * The values that we require for the attribute.
	 * 
	 * @return possible object is {@link RelationAttributeValues }
	 */
	public RelationAttributeValues getAttributeValues() {
		return attributeValues;
	}

	/**
	 * Sets the value of the attributeValues property.
	 * 
	 * @param value
	 *            allowed object is {@link RelationAttributeValues }
	 */
	public void setAttributeValues(RelationAttributeValues value) {
		this.attributeValues = value;
	}

	/**
	 * Returns true if the attributeValues property is set.
	 * 
	 */
	public boolean isSetAttributeValues() {
		return (this.attributeValues != null);
	}

	/**
	 * Gets the value of the attributeName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Sets the value of the attributeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAttributeName(String value) {
		this.attributeName = value;
	}

	/**
	 * Returns true if the attributeName property is set.
	 * 
	 */
	public boolean isSetAttributeName() {
		return (this.attributeName != null);
	}

	/**
	 * Gets the value of the attributeType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAttributeType() {
		return attributeType;
	}

	/**
	 * Sets the value of the attributeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAttributeType(String value) {
		this.attributeType = value;
	}

	/**
	 * Returns true if the attributeType property is set.
	 * 
	 */
	public boolean isSetAttributeType() {
		return (this.attributeType != null);
	}

}
