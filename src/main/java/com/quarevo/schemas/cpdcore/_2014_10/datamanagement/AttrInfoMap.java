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
 * 
 * 		This structure is used to define the maps used in defining the
 * 		attributes of obejcts
 * 	
 * 
 * <p>Java class for AttrInfoMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttrInfoMap">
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
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrInfoMap", propOrder = { "value" })
public class AttrInfoMap
		implements Serializable {

	// Each string in the list passes through Adapter1 when it is read from or written to XML. The
	// list stays null until getValue() is called or JAXB fills it.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> value;
	// The schema marks key as required, but nothing here enforces it. It stays null until it is
	// set or unmarshalled.
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the value property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getValue() {
		// The list is created lazily, so callers never get null back. Calling this getter makes
		// the list non-null, but isSetValue() still reports false while the list is empty.
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}

	public boolean isSetValue() {
		// A list that exists but holds nothing counts as unset, so an empty list and a null list
		// look the same to callers.
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	public void unsetValue() {
		// Drops the list reference rather than clearing it, so a list a caller got earlier from
		// getValue() is cut off and further changes to it are no longer seen here.
		this.value = null;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	public boolean isSetKey() {
		// This is only a null check, so an empty string still counts as set.
		return (this.key != null);
	}

}
