package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * this structure includes the secondary object info - basically business object type, attribute map,
 * and created object
 * <p>
 * <p>
 * <p>Java class for AuxiliaryObjectInfo2 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AuxiliaryObjectInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attrInfo" type="{http://quarevo.com/Schemas/CPDCore/2014-10/DataManagement}AttributeInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subObjects" type="{http://quarevo.com/Schemas/CPDCore/2014-10/DataManagement}CompoundCreateInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuxiliaryObjectInfo2", propOrder = {"object", "attrInfo", "subObjects"})
public class AuxiliaryObjectInfo2
		implements Serializable {

	// The object is required by the schema, but this class does not check it and the field may be
	// null.
	@XmlElement(required = true)
	protected ModelObject object;
	// Both lists stay null until their getters are called or JAXB fills them. Unlike the strings,
	// their elements have no adapter.
	protected List<AttributeInfoMap2> attrInfo;
	protected List<CompoundCreateInfoMap2> subObjects;
	// The boType is required by the schema but is not enforced here. Each value passes through
	// Adapter1.
	@XmlAttribute(name = "boType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String boType;

	/**
	 * Gets the value of the object property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *
	 */
	public ModelObject getObject() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *
	 */
	public void setObject(ModelObject value) {
		this.object = value;
	}

	public boolean isSetObject() {
		// This is a null check only.
		return (this.object != null);
	}

	/**
	 * Gets the value of the attrInfo property.
	 * <p>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attrInfo property.
	 * <p>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttrInfo().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeInfoMap2 }
	 */
	public List<AttributeInfoMap2> getAttrInfo() {
		// Created lazily, so this getter never returns null. It does not make isSetAttrInfo() true
		// until an entry is added.
		if (attrInfo == null) {
			attrInfo = new ArrayList<AttributeInfoMap2>();
		}
		return this.attrInfo;
	}

	public boolean isSetAttrInfo() {
		// An empty list reports as unset, just like null.
		return ((this.attrInfo != null) && (!this.attrInfo.isEmpty()));
	}

	public void unsetAttrInfo() {
		// Detaches any list a caller got earlier. Later additions to that list are lost from this
		// object.
		this.attrInfo = null;
	}

	/**
	 * Gets the value of the subObjects property.
	 * <p>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subObjects property.
	 * <p>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubObjects().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CompoundCreateInfoMap2 }
	 */
	public List<CompoundCreateInfoMap2> getSubObjects() {
		// Created lazily, so this getter never returns null. Each entry is a keyed map and may
		// nest further CompoundCreateInfoMap2 entries.
		if (subObjects == null) {
			subObjects = new ArrayList<CompoundCreateInfoMap2>();
		}
		return this.subObjects;
	}

	public boolean isSetSubObjects() {
		// An empty list reports as unset.
		return ((this.subObjects != null) && (!this.subObjects.isEmpty()));
	}

	public void unsetSubObjects() {
		// Detaches any list a caller got earlier. The next getSubObjects() call starts a new empty
		// list.
		this.subObjects = null;
	}

	/**
	 * Gets the value of the boType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBoType() {
		return boType;
	}

	/**
	 * Sets the value of the boType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBoType(String value) {
		this.boType = value;
	}

	public boolean isSetBoType() {
		// An empty boType still counts as set, since only null is checked.
		return (this.boType != null);
	}

}
