package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure maps an attribute name to a list of string values.
 * <p>
 * <p>
 * <p>Java class for AttributeInfoMap2 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AttributeInfoMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInfoMap2", propOrder = {"value"})
public class AttributeInfoMap2
		implements Serializable {

	// Each string in the list passes through Adapter1 when it is marshalled or unmarshalled. The
	// list stays null until it is first accessed or filled.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> value;
	// The key is required by the schema but is not checked here, so it can be null until it is
	// assigned.
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;

	/**
	 * Gets the value of the value property.
	 * <p>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the value property.
	 * <p>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getValue() {
		// The list is created lazily, so this getter never returns null. Afterwards isSetValue()
		// stays false until an element is added.
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}

	public boolean isSetValue() {
		// An empty list is treated the same as an absent one.
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	public void unsetValue() {
		// Drops the reference, so a list a caller got earlier is detached from this object. The
		// next getValue() call starts a new empty list.
		this.value = null;
	}

	/**
	 * Gets the value of the key property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setKey(String value) {
		this.key = value;
	}

	public boolean isSetKey() {
		// Only null counts as unset, so an empty key still counts as set.
		return (this.key != null);
	}

}
