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
 * maps an object name to a set of compound create info objects
 * <p>
 * <p>
 * <p>Java class for CompoundCreateInfoMap2 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CompoundCreateInfoMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://quarevo.com/Schemas/CPDCore/2014-10/DataManagement}CompoundCreateInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundCreateInfoMap2", propOrder = {"value"})
public class CompoundCreateInfoMap2
		implements Serializable {

	// The list is null until it is first accessed. Its elements are CompoundCreateInfo2 and have
	// no adapter.
	protected List<CompoundCreateInfo2> value;
	// The key is required by the schema but is not checked here.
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
	 * {@link CompoundCreateInfo2 }
	 */
	public List<CompoundCreateInfo2> getValue() {
		// Created lazily, so this getter never returns null. isSetValue() stays false until an
		// entry is added.
		if (value == null) {
			value = new ArrayList<CompoundCreateInfo2>();
		}
		return this.value;
	}

	public boolean isSetValue() {
		// Null and empty both count as unset.
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	public void unsetValue() {
		// Drops the reference, so a list a caller got earlier is detached from this object.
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
		// This is a null check only.
		return (this.key != null);
	}

}
