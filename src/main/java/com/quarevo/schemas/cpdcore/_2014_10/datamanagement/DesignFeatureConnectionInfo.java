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
 * 
 *       this structure contains the design feature connection ids as well as
 *       the design element connecting to the design feature
 *   
 * 
 * <p>Java class for DesignFeatureConnectionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesignFeatureConnectionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designElement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attrInfo" type="{http://quarevo.com/Schemas/CPDCore/2014-10/DataManagement}AttributeInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="csId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignFeatureConnectionInfo", propOrder = { "designElement",
		"attrInfo" })
public class DesignFeatureConnectionInfo
		implements Serializable {

	// The designElement is required by the schema but is not checked here.
	@XmlElement(required = true)
	protected ModelObject designElement;
	// The list is null until accessed, and zero entries are allowed.
	protected List<AttributeInfoMap2> attrInfo;
	// clientId and csId are both required by the schema, and neither is enforced here. Both pass
	// through Adapter1.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;
	@XmlAttribute(name = "csId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String csId;

	/**
	 * Gets the value of the designElement property.
	 * 
	 * @return
	 * possible object is
	 * {@link ModelObject }
	 * 
	 */
	public ModelObject getDesignElement() {
		return designElement;
	}

	/**
	 * Sets the value of the designElement property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link ModelObject }
	 * 
	 */
	public void setDesignElement(ModelObject value) {
		this.designElement = value;
	}

	public boolean isSetDesignElement() {
		// This is a null check only.
		return (this.designElement != null);
	}

	/**
	 * Gets the value of the attrInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attrInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttrInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AttributeInfoMap2 }
	 * 
	 * 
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
	 * Gets the value of the clientId property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	public boolean isSetClientId() {
		// This is a null check only, so an empty string still counts as set.
		return (this.clientId != null);
	}

	/**
	 * Gets the value of the csId property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getCsId() {
		return csId;
	}

	/**
	 * Sets the value of the csId property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setCsId(String value) {
		this.csId = value;
	}

	public boolean isSetCsId() {
		// This is a null check only, so an empty string still counts as set.
		return (this.csId != null);
	}

}
