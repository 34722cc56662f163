package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="out" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StopExpandStructureOutput")
public class StopExpandStructureOutput
	implements Serializable {

	/**
	 * This is written as an attribute, not an element. As a primitive it is always output, and it
	 * reads false if it was never set.
	 */
	@XmlAttribute(name = "out", required = true)
	protected boolean out;

	/**
	 * Gets the value of the out property.
	 * 
	 */
	public boolean isOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 */
	public void setOut(boolean value) {
		this.out = value;
	}

	/**
	 * Check if out is set
	 * 
	 * @return
	 *     always true, since out is a primitive
	 */
	public boolean isSetOut() {
		// A false value cannot be told apart from a value that was never assigned.
		return true;
	}

}
