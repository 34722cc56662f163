package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PromissoryDesignElementInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PromissoryDesignElementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="boundingBox" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attrInfo" type="AttributeInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="auxiliaryObjects" type="AuxiliaryObjectInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="guardObjLastModifiedDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="objLastModifiedDateGuard" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromissoryDesignElementInfo", propOrder = { "element", "modelObject", "boundingBox", "attrInfo",
		"auxiliaryObjects" })
public class PromissoryDesignElementInfo implements Serializable {

	// The schema lists two refs to the same ModelObject element, yet propOrder names two fields,
	// element and modelObject. Both are required, and marshalling writes them in propOrder order:
	// element first, then modelObject.
	@XmlElement(required = true)
	protected ModelObject element;
	@XmlElement(required = true)
	protected ModelObject modelObject;
	// The type attribute makes JAXB bind each list item as a boxed Double. Null items are possible
	// in the list, and unboxing them would throw.
	@XmlElement(type = Double.class)
	protected List<Double> boundingBox;
	protected List<AttributeInfoMap> attrInfo;
	protected List<AuxiliaryObjectInfoMap> auxiliaryObjects;
	@XmlAttribute(required = true)
	protected String clientId;
	@XmlAttribute(required = true)
	protected String boType;
	// Being a primitive, this field cannot be absent. It defaults to false when unmarshalled XML
	// lacks the attribute, and it is always written on marshal.
	@XmlAttribute(required = true)
	protected boolean guardObjLastModifiedDate;
	// Bound as an xs:dateTime attribute. A null calendar means the attribute is omitted, even
	// though the schema marks it required.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar objLastModifiedDateGuard;

	/**
	 * Gets the value of the element property.
	 * 
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getElement() {
		return element;
	}

	/**
	 * Sets the value of the element property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 */
	public void setElement(ModelObject value) {
		this.element = value;
	}

	/**
	 * Returns true if the element property is set.
	 * 
	 */
	public boolean isSetElement() {
		return (this.element != null);
	}

	/**
	 * Gets the value of the modelObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getModelObject() {
		return modelObject;
	}

	/**
	 * Sets the value of the modelObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 */
	public void setModelObject(ModelObject value) {
		this.modelObject = value;
	}

	/**
	 * Returns true if the modelObject property is set.
	 * 
	 */
	public boolean isSetModelObject() {
		return (this.modelObject != null);
	}

	/**
	 * The bounding box for the primary object
	 * <p>
	 * Gets the value of the boundingBox property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the boundingBox property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBoundingBox().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 */
	public List<Double> getBoundingBox() {
		// The list is created on first access, so this getter never returns null. Calling it
		// merely to read also makes the field non-null, although it stays empty.
		if (boundingBox == null) {
			boundingBox = new ArrayList<Double>();
		}
		return this.boundingBox;
	}

	/**
	 * Returns true if the boundingBox property is set.
	 * 
	 */
	public boolean isSetBoundingBox() {
		// An empty list counts as unset, the same as null. This lets a list created by the getter
		// and never filled still report unset.
		return ((this.boundingBox != null) && (!this.boundingBox.isEmpty()));
	}

	// Resetting to null discards the live list. References obtained earlier from the getter no
	// longer affect this object.
	public void unsetBoundingBox() {
		this.boundingBox = null;
	}

	/**
	 * Gets the value of the attrInfo property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the attrInfo property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttrInfo().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeInfoMap }
	 */
	public List<AttributeInfoMap> getAttrInfo() {
		// Lazy creation works the same way as for boundingBox: repeated calls return the same live
		// list.
		if (attrInfo == null) {
			attrInfo = new ArrayList<AttributeInfoMap>();
		}
		return this.attrInfo;
	}

	/**
	 * Returns true if the attrInfo property is set.
	 * 
	 */
	public boolean isSetAttrInfo() {
		return ((this.attrInfo != null) && (!this.attrInfo.isEmpty()));
	}

	public void unsetAttrInfo() {
		this.attrInfo = null;
	}

	/**
	 * The auxiliary objects associated with the input object
	 * <p>
	 * Gets the value of the auxiliaryObjects property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the auxiliaryObjects property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuxiliaryObjects().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AuxiliaryObjectInfoMap }
	 */
	public List<AuxiliaryObjectInfoMap> getAuxiliaryObjects() {
		// Lazy creation works the same way; items added to the returned list are marshalled in
		// insertion order.
		if (auxiliaryObjects == null) {
			auxiliaryObjects = new ArrayList<AuxiliaryObjectInfoMap>();
		}
		return this.auxiliaryObjects;
	}

	/**
	 * Returns true if the auxiliaryObjects property is set.
	 * 
	 */
	public boolean isSetAuxiliaryObjects() {
		return ((this.auxiliaryObjects != null) && (!this.auxiliaryObjects.isEmpty()));
	}

	public void unsetAuxiliaryObjects() {
		this.auxiliaryObjects = null;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Returns true if the clientId property is set.
	 * 
	 */
	public boolean isSetClientId() {
		return (this.clientId != null);
	}

	/**
	 * Gets the value of the boType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBoType() {
		return boType;
	}

	/**
	 * Sets the value of the boType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBoType(String value) {
		this.boType = value;
	}

	/**
	 * Returns true if the boType property is set.
	 * 
	 */
	public boolean isSetBoType() {
		return (this.boType != null);
	}

	/**
	 * Gets the value of the guardObjLastModifiedDate property.
	 * 
	 */
	public boolean isGuardObjLastModifiedDate() {
		return guardObjLastModifiedDate;
	}

	/**
	 * Sets the value of the guardObjLastModifiedDate property.
	 * 
	 */
	public void setGuardObjLastModifiedDate(boolean value) {
		this.guardObjLastModifiedDate = value;
	}

	/**
	 * Returns true if the guardObjLastModifiedDate property is set.
	 * 
	 */
	public boolean isSetGuardObjLastModifiedDate() {
		// A primitive boolean always has a value, so this check can only report true, whatever was
		// received.
		return true;
	}

	/**
	 * Gets the value of the objLastModifiedDateGuard property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getObjLastModifiedDateGuard() {
		return objLastModifiedDateGuard;
	}

	/**
	 * Sets the value of the objLastModifiedDateGuard property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setObjLastModifiedDateGuard(XMLGregorianCalendar value) {
		this.objLastModifiedDateGuard = value;
	}

	/**
	 * Returns true if the objLastModifiedDateGuard property is set.
	 * 
	 */
	public boolean isSetObjLastModifiedDateGuard() {
		return (this.objLastModifiedDateGuard != null);
	}

}
