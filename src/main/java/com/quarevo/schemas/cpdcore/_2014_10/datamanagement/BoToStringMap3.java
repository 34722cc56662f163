package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 		This structure specifies a mapping of a string to a given business object
 * 	
 * 
 * <p>Java class for BoToStringMap3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoToStringMap3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoToStringMap3", propOrder = { "key" })
public class BoToStringMap3  implements Serializable{

	// Here the key is a ModelObject element and the value is a string attribute, which is the
	// reverse of the other map types. The key is required by the schema but is not checked here.
	@XmlElement(required = true)
	protected ModelObject key;
	// The value is required by the schema but is not checked. It passes through Adapter1.
	@XmlAttribute(name = "value", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return
	 * possible object is
	 * {@link ModelObject }
	 * 
	 */
	public ModelObject getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link ModelObject }
	 * 
	 */
	public void setKey(ModelObject value) {
		this.key = value;
	}

	public boolean isSetKey() {
		// This is a null check only.
		return (this.key != null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		// This is a null check only, so an empty string still counts as set.
		return (this.value != null);
	}

}
