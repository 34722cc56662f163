package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       this is the top level structure which defines the design elements that
 *       shall be created or updated
 *   
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://quarevo.com/Schemas/CPDCore/2014-10/DataManagement}CreateOrUpdateDesignElementsInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "CreateOrUpdateDesignElementsInput")
public class CreateOrUpdateDesignElementsInput
		implements Serializable {

	// This is the single child of the CreateOrUpdateDesignElementsInput root element. It is
	// required by the schema but may be null here until it is set, and no default is created.
	@XmlElement(required = true)
	protected CreateOrUpdateDesignElementsInfo input;

	/**
	 * Gets the value of the input property.
	 * 
	 * @return
	 * possible object is
	 * {@link CreateOrUpdateDesignElementsInfo }
	 * 
	 */
	public CreateOrUpdateDesignElementsInfo getInput() {
		// This can return null. Unlike the list getters, nothing is created lazily here.
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link CreateOrUpdateDesignElementsInfo }
	 * 
	 */
	public void setInput(CreateOrUpdateDesignElementsInfo value) {
		this.input = value;
	}

	public boolean isSetInput() {
		// This is a null check only. An input whose lists are all empty still counts as set.
		return (this.input != null);
	}

}
