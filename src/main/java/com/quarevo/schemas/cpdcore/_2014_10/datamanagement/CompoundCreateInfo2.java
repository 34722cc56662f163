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
 * the CompoundCreateInfo structure describes the properties of an object to be created.
 * <p>
 * <p>
 * <p>Java class for CompoundCreateInfo2 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CompoundCreateInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attrInfo" type="{http://quarevo.com/Schemas/CPDCore/2014-10/DataManagement}AttributeInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="compoundInfo" type="{http://quarevo.com/Schemas/CPDCore/2014-10/DataManagement}CompoundCreateInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundCreateInfo2", propOrder = {"attrInfo", "compoundInfo"})
public class CompoundCreateInfo2
		implements Serializable {

	// Both lists are null until they are accessed or unmarshalled. compoundInfo can nest
	// CompoundCreateInfo2 through CompoundCreateInfoMap2, so the structure can be recursive.
	protected List<AttributeInfoMap2> attrInfo;
	protected List<CompoundCreateInfoMap2> compoundInfo;
	// The boType is required by the schema but is not enforced here.
	@XmlAttribute(name = "boType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String boType;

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
		// Created lazily, so this getter never returns null. isSetAttrInfo() stays false until an
		// entry is added.
		if (attrInfo == null) {
			attrInfo = new ArrayList<AttributeInfoMap2>();
		}
		return this.attrInfo;
	}

	public boolean isSetAttrInfo() {
		// Null and empty both count as unset.
		return ((this.attrInfo != null) && (!this.attrInfo.isEmpty()));
	}

	public void unsetAttrInfo() {
		// Detaches any list a caller got earlier.
		this.attrInfo = null;
	}

	/**
	 * Gets the value of the compoundInfo property.
	 * <p>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the compoundInfo property.
	 * <p>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCompoundInfo().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CompoundCreateInfoMap2 }
	 */
	public List<CompoundCreateInfoMap2> getCompoundInfo() {
		// Created lazily, so this getter never returns null. Each entry may contain further
		// CompoundCreateInfo2 values, and nothing here limits how deep that goes.
		if (compoundInfo == null) {
			compoundInfo = new ArrayList<CompoundCreateInfoMap2>();
		}
		return this.compoundInfo;
	}

	public boolean isSetCompoundInfo() {
		// An empty list reports as unset.
		return ((this.compoundInfo != null) && (!this.compoundInfo.isEmpty()));
	}

	public void unsetCompoundInfo() {
		// Detaches any list a caller got earlier. The next getter call starts a new empty list.
		this.compoundInfo = null;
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
		// This is a null check only.
		return (this.boType != null);
	}

}
